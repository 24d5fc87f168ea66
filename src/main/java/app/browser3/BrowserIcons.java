package app.browser3;

import com.galnonix.nagi.R;

/**
 * The page-menu icons (composable lambdas of composer and changed), the leading icons of the page
 * menu's items (OverflowMenuContent, BrowserComposablesKt fields D..I in order), by kind: 0 reload,
 * 1 reader mode, 2 private mode, 3 find in page, 4 forward, 5 new split view.
 */
public final class BrowserIcons implements s9.e_2 {
    public final int kind;

    public BrowserIcons(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            int icon;
            switch (this.kind) {
                case 0:
                    icon = R.drawable.lucide_ic_rotate_cw;
                    break;
                case 1:
                    icon = R.drawable.lucide_ic_book_open;
                    break;
                case 2:
                    icon = R.drawable.lucide_ic_hat_glasses;
                    break;
                case 3:
                    icon = R.drawable.lucide_ic_search;
                    break;
                case 4:
                    icon = R.drawable.lucide_ic_arrow_right;
                    break;
                default:
                    icon = R.drawable.lucide_ic_columns_2;
                    break;
            }
            z0.g1_2.b(u7.a_2.j0(icon, composer), null, null, 0L, composer, 48, 12);
        } else {
            composer.V();
        }
        return d9.o_2.a;
    }
}
