package app.window;

import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.galnonix.nagi.MainActivity;

/**
 * The window's fullscreen effect (a DisposableEffect body; kind 2 is the workspace's): while
 * fullscreen the system bars are hidden (shown again by a swipe), otherwise shown. Leaving the
 * composition shows them again.
 */
public final class WindowStateEffect implements s9.c_2 {
    public final boolean fullscreen;
    public final MainActivity activity;
    public final int kind;

    public WindowStateEffect(boolean fullscreen, MainActivity activity, int kind) {
        this.fullscreen = fullscreen;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object k(Object effectScope) {
        Window window = activity.getWindow();
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, window.getDecorView());
        if (fullscreen) {
            controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            controller.hide(WindowInsetsCompat.Type.systemBars());
        } else {
            controller.show(WindowInsetsCompat.Type.systemBars());
        }
        return new Restore(controller, fullscreen);
    }

    /** What dispose does: bars hidden by this effect come back. */
    static final class Restore implements c1.j0_2 {
        final WindowInsetsControllerCompat controller;
        final boolean hidden;

        Restore(WindowInsetsControllerCompat controller, boolean hidden) {
            this.controller = controller;
            this.hidden = hidden;
        }

        @Override
        public void a() {
            if (hidden) controller.show(WindowInsetsCompat.Type.systemBars());
        }
    }
}
