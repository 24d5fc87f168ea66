/*
 * Produces a value chosen by the mode fixed at construction: mode 0 returns what a helper computes
 * from the context, modes 1 and 2 each return the text of one bundled browser script read from the
 * app assets, and any other mode asks a hosting MainActivity to run its pending action and returns
 * Unit. Any throwable from these steps leaves invoke as the same object, checked ones included.
 */
package app.reader;

import android.content.Context;

import com.galnonix.nagi.MainActivity;

import d9.Unit;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import s9.Function0;

// Lazily produced value; the mode selects what is loaded.
public final class AssetLoader implements Function0 {

    public final int mode;

    /**
     * Used to open assets and, in the default branch, as the possible MainActivity host.
     */
    public final Context context;

    public AssetLoader(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.mode) {
                case 0: {
                    return v9.a_2.s(this.context);
                }
                case 1: {
                    // open throws a checked IOException for a missing asset, and the outer catch
                    // passes it on without a throws clause.
                    InputStream stream = this.context.getAssets().open("browser/Readability.js");
                    Charset charset = ba.a_2.a;
                    InputStreamReader inputStreamReader = new InputStreamReader(stream, charset);
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                    String text;
                    try {
                        text = ua.d_2.G(bufferedReader);
                    } catch (Throwable e) {
                        // On failure the reader and the throwable go to a helper before the
                        // original error is rethrown, so the close below runs only on the success
                        // path.
                        try {
                            throw e;
                        } finally {
                            db.b_2.h(bufferedReader, e);
                        }
                    }
                    bufferedReader.close();
                    return text;
                }
                case 2: {
                    InputStream stream = this.context.getAssets().open("browser/AdSlotCollapse.js");
                    Charset charset = ba.a_2.a;
                    InputStreamReader inputStreamReader = new InputStreamReader(stream, charset);
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                    String text;
                    try {
                        text = ua.d_2.G(bufferedReader);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            db.b_2.h(bufferedReader, e);
                        }
                    }
                    bufferedReader.close();
                    return text;
                }
                // Reached for every mode outside 0 to 2. A Context that is not a MainActivity
                // makes this branch do nothing but return Unit.
                default: {
                    Context context = this.context;
                    MainActivity activity;
                    if (context instanceof MainActivity) {
                        activity = (MainActivity) context;
                    } else {
                        activity = null;
                    }
                    if (activity != null) {
                        activity.performPendingAction();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // T is inferred as RuntimeException here, so no throws clause is needed, while the
            // erased cast lets the original throwable, such as an IOException, propagate as is.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
