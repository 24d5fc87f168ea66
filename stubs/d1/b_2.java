/* Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (minified d1.b_2): b the change list written to, e a pause flag, as composer internals swap them. */
package d1;

public class b_2 {
    public a_2 b;
    public boolean e;
}
