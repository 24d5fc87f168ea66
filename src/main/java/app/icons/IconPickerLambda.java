/*
 * Emits one of three buttons that share onClick and the AppShapes.medium shape; only the label
 * differs by kind. Kind 0 labels the button with ActionButtonContent(16, strings). Kind 1 uses
 * ActionButtonContent(21, strings), and any other kind uses ButtonLabels(3, strings). Each label
 * lambda is wrapped by k1.k_2.c under its own fixed key. When the S check says to skip, V is
 * called instead.
 */
package app.icons;

import app.localize.Localizer;
import app.settings.ui.ButtonLabels;
import app.theme.AppShapes;
import app.update.ActionButtonContent;

import c1.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import z0.k3;

public final class IconPickerLambda implements Function2 {
    /**
     * 0 and 1 pick the two ActionButtonContent labels, and every other value falls through to
     * ButtonLabels.
     */
    public final int kind;
    public final Function0 onClick;
    public final Localizer strings;

    public IconPickerLambda(Function0 onClick, Localizer strings, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    t_2 composer = (t_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        i0.d_2 shape = AppShapes.medium;
                        k1.f_2 content = k1.k_2.c(-185293537, new ActionButtonContent(16, strings), composer);
                        // k3.j receives onClick, the shape and the wrapped label. Its other
                        // parameter slots get null or false.
                        k3.j(onClick, null, false, shape, null, null, content, composer, 805309440, 502);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    t_2 composer = (t_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        i0.d_2 shape = AppShapes.medium;
                        k1.f_2 content = k1.k_2.c(809372103, new ActionButtonContent(21, strings), composer);
                        // This is the same call as kind 0; only the label lambda and its key
                        // differ.
                        k3.j(onClick, null, false, shape, null, null, content, composer, 805309440, 502);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            // Reached for any kind other than 0 or 1, including negative values.
            default:
                {
                    t_2 composer = (t_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        i0.d_2 shape = AppShapes.medium;
                        k1.f_2 content = k1.k_2.c(1198948867, new ButtonLabels(3, strings), composer);
                        k3.j(onClick, null, false, shape, null, null, content, composer, 805309440, 502);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
