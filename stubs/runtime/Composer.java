/*
 * Stand-in for androidx.compose.runtime.Composer(Impl) under the readable name runtime.Composer: the
 * same one composer (see runtime.ComposerImpl, which holds the readable members).
 */
package runtime;

public class Composer extends ComposerImpl {
    public Composer(standin.ComposeHost host) {
        super(host);
    }
}
