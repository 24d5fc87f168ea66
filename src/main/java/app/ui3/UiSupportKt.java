package app.ui3;

import app.localize.Localizer;

/** The app's localizer lookup under the name the icon dialogs use (see app.ui.ColumnKt.lang). */
public final class UiSupportKt {
    private UiSupportKt() {
    }

    public static Localizer rememberLocalizer(c1.t_2 composer) {
        return app.ui.ColumnKt.lang(composer);
    }

    /**
     * coil-compose's AsyncImage (state's model through its image loader), as the favicon image
     * calls it: an "AsyncImage" node holding the model. The stand-in loads no pixels; a model
     * that is a file on disk counts as loaded (onState gets a Success once per model).
     */
    public static void ResolvedIcon(n6.a_2 state, q1.r_2 modifier, kotlin.jvm.functions.Function1 transform, s9.c_2 onState,
            q1.j_2 alignment, Object contentScale, c1.t_2 composer, int changed, int defaults) {
        standin.UiNode node = composer.leaf("AsyncImage", t.StandIn.mod(modifier));
        node.handlers.put("model", state.model);
        Object reported = composer.P();
        if (reported == c1.o_2.a || !java.util.Objects.equals(reported, state.model)) {
            composer.l0(state.model);
            if (onState != null && state.model instanceof java.io.File && ((java.io.File) state.model).isFile()) {
                onState.k(transform.invoke(new m6.f_2(state.model)));
            }
        }
    }
}
