/*
 * A lambda R8 merged into androidx.compose.material3's z0.u_2: the sidebar's address
 * bar content (the page's host, or the search prompt on a blank page, and a button copying the
 * page's address, which shows a check while the copy is fresh).
 */
package z0;

public class u_2 implements s9.e_2 {
    public final boolean hasUrl;
    public final android.content.Context context;
    public final String url;
    public final String title;
    public final app.localize.Localizer lang;
    public final String host;
    public final c1.b1_2 copied;
    public final kotlin.jvm.functions.Function0 onCopy;

    public u_2(boolean hasUrl, android.content.Context context, String url, String title, app.localize.Localizer lang, String host,
            c1.b1_2 copied, kotlin.jvm.functions.Function0 onCopy) {
        this.hasUrl = hasUrl;
        this.context = context;
        this.url = url;
        this.title = title;
        this.lang = lang;
        this.host = host;
        this.copied = copied;
        this.onCopy = onCopy;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When S returns false, V skips this content and Unit is returned without drawing
        // anything.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        // The colours come from the composer's k0_2.a local: s tints the icon and the search
        // prompt, and q colours the host text.
        j0_2 colors = (j0_2) composer.j(k0_2.a);
        b0.r1_2 rowPolicy = app.ui.p1_2.a(b0.i.a, q1.c_2.o, composer, 48);
        int hash = Long.hashCode(composer.T);
        c1.r1_2 locals = composer.l();
        q1.r_2 rowModifier = q1.a_2.c(composer, b0.c_2.u(app.ui.v1_2.d(q1.o_2.e, 1.0F), 12, 6));
        composer.e0();
        if (composer.S) {
            composer.k(q2.g_2.b);
        } else {
            composer.o0();
        }
        c1.u_2.G(composer, rowPolicy, q2.g_2.f);
        c1.u_2.G(composer, locals, q2.g_2.e);
        c1.u_2.w(composer, hash, q2.g_2.g);
        c1.u_2.C(composer, q2.g_2.h);
        c1.u_2.G(composer, rowModifier, q2.g_2.d);
        // hasUrl picks the globe icon and the host text, or else the search icon and the localized
        // search-or-enter-url prompt.
        g1_2.b(u7.a_2.j0(hasUrl ? com.galnonix.nagi.R.drawable.lucide_ic_globe : com.galnonix.nagi.R.drawable.lucide_ic_search, composer), null,
                app.ui.v1_2.l(q1.o_2.e, 16), colors.s, composer, 432, 0);
        String text = hasUrl ? host : lang.string(com.galnonix.nagi.R.string.ui_search_or_enter_url);
        i6_2.b(text, b0.c_2.x(new app.ui.d1_2(1.0F, true), 8, 0.0F, 0.0F, 0.0F, 14), hasUrl ? colors.q : colors.s, 0L, null, 0L, 0L, 2,
                false, 1, 0, ((u6_2) composer.j(v6_2.a)).k, composer, 0, 3120, 55288);
        // Only a page with a url gets the copy button; a blank page opens an empty group under its
        // own key, so both branches leave exactly one group for the p(false) below to close.
        if (hasUrl) {
            composer.b0(-1265121370);
            // copied is cast to Boolean and unboxed, so it must hold a non-null value; true
            // selects the check icon and the link-copied label, false the copy icon and the
            // copy-link label.
            boolean fresh = (Boolean) copied.getValue();
            String label = lang.string(fresh ? com.galnonix.nagi.R.string.ui_link_copied : com.galnonix.nagi.R.string.ui_copy_link);
            int icon = fresh ? com.galnonix.nagi.R.drawable.lucide_ic_check : com.galnonix.nagi.R.drawable.lucide_ic_copy;
            // The button runs onCopy, is tagged sidebar-copy-link, and its content is built from
            // the icon and label chosen above.
            k3.e(onCopy, r2.h0_2.s(app.ui.v1_2.l(q1.o_2.e, 32), "sidebar-copy-link"), false, null, null,
                    k1.k_2.c(-1810412555, new b0.s_2(18, u7.a_2.j0(icon, composer), label), composer), composer, 1572912, 60);
        } else {
            composer.b0(-1265075122);
        }
        // p(false) closes the branch group first, then p(true) closes the row node, the reverse of
        // their opening order.
        composer.p(false);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
