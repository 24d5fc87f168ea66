package updates;

import app.localize.Localizer;
import app.update.Check;
import app.update.UpdateScreenContent;

/**
 * The app updates panel's content as AppUpdateBanner (app.util.MiscUtilsKt) builds it: the update
 * screen body (UpdateScreenContent lambda 0) over the controller's state, with the install action
 * as a Kotlin function. busy (a check or download running) disables the check button.
 */
public final class UpdateBannerContent implements s9.e_2 {
    private final UpdateScreenContent content;

    public UpdateBannerContent(c1.b1_2 state, Check updates, kotlin.jvm.functions.Function0<?> onInstall,
            Localizer localizer, boolean busy) {
        s9.a_2 install = new s9.a_2() {
            @Override
            public Object a() {
                onInstall.invoke();
                return d9.o_2.a;
            }
        };
        this.content = new UpdateScreenContent(state, updates, install, localizer, busy);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return content.i(composer, changed);
    }
}
