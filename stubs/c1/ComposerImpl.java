/*
 * Stand-in for androidx.compose.runtime.ComposerImpl under the readable name some files use; the
 * same class as c1.t_2, which holds all of it.
 */
package c1;

public class ComposerImpl extends t_2 {
    public ComposerImpl(standin.ComposeHost host) {
        super(host);
    }
}
