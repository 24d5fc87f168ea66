/* Stand-in for androidx.compose.animation.core.TwoWayConverter (minified r.x1_2): to and from an animation vector. Values are never animated, so it is a named value. */
package r;

public class x1_2 {
    public final String name;

    /** convertFromVector: the stand-in keeps values in place of vectors, so the value is the vector. */
    public Object b(Object vector) {
        return vector;
    }

    public x1_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
