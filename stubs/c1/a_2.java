/* Stand-in for androidx.compose.runtime.Anchor (minified c1.a_2): a group's place in a slot table, as composer internals pass it. The stand-in keeps no slot table. */
package c1;

public class a_2 {
    public int a;
}
