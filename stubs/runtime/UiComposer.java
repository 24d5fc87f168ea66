/*
 * Stand-in for androidx.compose.runtime.Composer(Impl) under the readable name runtime.UiComposer: the
 * same one composer (see runtime.ComposerImpl, which holds the readable members).
 */
package runtime;

public class UiComposer extends ComposeContext {
    public UiComposer(standin.ComposeHost host) {
        super(host);
    }
}
