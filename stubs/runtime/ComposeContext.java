/*
 * Stand-in for androidx.compose.runtime.Composer(Impl) under the readable name runtime.ComposeContext: the
 * same one composer (see runtime.ComposerImpl, which holds the readable members).
 */
package runtime;

public class ComposeContext extends Composer {
    public ComposeContext(standin.ComposeHost host) {
        super(host);
    }
}
