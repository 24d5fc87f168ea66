package u8;

import com.galnonix.nagi.R;

/**
 * The quick-open palette's composables that capture nothing (its ComposableSingletons): a is the
 * close button's icon, the x, shown when the palette is not compact.
 */
public final class i {
    private i() {
    }

    public static final k1.f_2 a = new k1.f_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        c1.t_2 c = (c1.t_2) composer;
        if (c.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            z0.g1_2.b(u7.a_2.j0(R.drawable.lucide_ic_x, c), null, null, 0L, c, 48, 12);
        } else {
            c.V();
        }
        return d9.o_2.a;
    }, false, 1387502961);
}
