/*
 * A class of androidx.room (minified o5.n_2) into which R8 merged one-argument lambdas
 * (Function1) of the app and of material3, a kind each (constructor: kind, captured value):
 *   14 the find bar's DisposableEffect over the tab's engine: leaving it clears the page's matches;
 *   15 the fullscreen video's onGloballyPositioned: the picture-in-picture params are rebuilt, so
 *      the source rect hint follows the video's place on screen;
 *   19 a settings update: the archive mode (tab archiving) becomes the captured one;
 *   20 a settings update: the theme (EngineKind) becomes the captured one;
 *   24 material3 FadeInFadeOut's removeAll predicate: an item whose key is the captured one
 *      (an item that is a key/value Pair is keyed by its first value).
 */
package o5;

import app.browser.BrowserTab;
import app.browser.Engine;
import app.browser.PipController;
import app.model.BrowserSettings;
import app.model.EngineKind;

public final class n_2 implements s9.c_2 {
    public final int kind;
    public final Object value;

    public n_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object k(Object arg) {
        switch (kind) {
            case 14: {
                Engine engine = (Engine) value;
                return (c1.j0_2) () -> {
                    if (engine instanceof BrowserTab) {
                        ((BrowserTab) engine).clearMatches();
                    }
                };
            }
            case 15: {
                PipController controller = (PipController) value;
                if (controller.activity != null) {
                    controller.updatePipParams();
                }
                return d9.o_2.a;
            }
            case 19:
                return BrowserSettings.copy$default((BrowserSettings) arg, null, 0.0F, false, null, null, false, false,
                        false, (prefs.ArchiveMode) value, false, null, null, 0L, null, null, false, false, false, false,
                        false, null, 4194303 & ~(1 << 8));
            case 20:
                return BrowserSettings.copy$default((BrowserSettings) arg, (EngineKind) value, 0.0F, false, null, null,
                        false, false, false, null, false, null, null, 0L, null, null, false, false, false, false, false,
                        null, 4194303 & ~1);
            case 24: {
                Object key = arg instanceof d9.g_2 ? ((d9.g_2) arg).e : arg;
                return Boolean.valueOf(java.util.Objects.equals(key, value));
            }
            default:
                throw new IllegalStateException("o5.n_2 kind " + kind);
        }
    }
}
