/* Stand-in for Play services' Feature (minified l7.c_2): a named API feature and its version. */
package l7;

public class c_2 {
    public final String name;
    public final long version;

    public c_2(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
