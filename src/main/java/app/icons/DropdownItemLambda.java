/*
 * Runs composable content for one of two callers, picked by kind. Kind 0 runs inside a
 * DropdownMenu scope: it wraps the stored content in a full-width layout node with horizontal
 * padding. Any other kind runs inside an item scope and calls the content directly with only the
 * composer. When the composer's S check says to skip, both branches call V instead, and both
 * return Unit.
 */
package app.icons;

import app.ui.v1_2;
import app.ui.v_2;
import app.ui.x_2;
import app.ui.y_2;

import c1.r1_2;
import c1.t_2;
import c1.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownItemLambda implements Function3 {
    /**
     * Picks the branch in invoke: 0 gives the padded menu layout, and any other value gives the
     * direct item call.
     */
    public final int kind;
    public final k1.f_2 content;

    public DropdownItemLambda(k1.f_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    y_2 scope = (y_2) o1;
                    t_2 composer = (t_2) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    // The arguments arrive as scope, composer and changed flags. The scope is only
                    // null-checked, and S uses the flags to decide whether this pass runs or is
                    // skipped.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Sets width fraction 1.0 and Dimens.menuHorizontalPadding as horizontal
                        // padding, with 0 vertical padding.
                        q1.r_2 modifier = b0.c_2.v(v1_2.d(q1.o_2.e, 1.0F), Dimens.menuHorizontalPadding, 0.0F, 2);
                        x_2 measurePolicy = v_2.a(b0.i.c, q1.c_2.q, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        r1_2 locals = composer.l();
                        q1.r_2 materialized = q1.a_2.c(composer, modifier);
                        q2.h_2.d.getClass();
                        q2.f_2 factory = q2.g_2.b;
                        // Opens the layout node. While composer.S is set the node is built from
                        // the factory, otherwise o0 is called. The setters that follow then write
                        // the measure policy, locals, hash and modifier before the content runs.
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        u_2.G(composer, measurePolicy, q2.g_2.f);
                        u_2.G(composer, locals, q2.g_2.e);
                        u_2.w(composer, hash, q2.g_2.g);
                        u_2.C(composer, q2.g_2.h);
                        u_2.G(composer, materialized, q2.g_2.d);
                        Integer flags = 6;
                        // The content gets the scope y_2.a and a fixed flag value of 6, not the
                        // incoming changed value.
                        content.invoke(y_2.a, composer, flags);
                        // Closes the node opened by e0, after the content has been emitted inside
                        // it.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    d0.c_2 itemScope = (d0.c_2) o1;
                    t_2 composer = (t_2) o2;
                    int changed = (Integer) o3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Integer flags = 0;
                        // This branch adds no layout of its own and passes flags 0.
                        content.invoke(composer, flags);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
