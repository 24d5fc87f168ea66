/* Stand-in for one entry of the runtime tooling's composition trace (minified p1.c_2): a its source information, c a location, b the group offset. */
package p1;

public class c_2 {
    public final Object a;
    public final Object c;
    public final Integer b;

    public c_2(Object sourceInformation, Object location, Integer groupOffset) {
        this.a = sourceInformation;
        this.c = location;
        this.b = groupOffset;
    }
}
