/* Stand-in for foundation's text context menu data (minified l0.a_2): the items a node adds to the menu. */
package l0;

public class a_2 {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
