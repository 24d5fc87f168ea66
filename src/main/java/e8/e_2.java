package e8;

import android.app.Application;

/**
 * What AppContainer records about how its session started: the application and whether the
 * session is private.
 */
public final class e_2 {
    public final Application a;
    public final boolean b;

    public e_2(Application application, boolean privateSession) {
        this.a = application;
        this.b = privateSession;
    }
}
