/* Stand-in for androidx.compose.runtime.changelist.ChangeList (minified d1.a_2), as composer internals pass it; the stand-in records no change lists. */
package d1;

public class a_2 {
}
