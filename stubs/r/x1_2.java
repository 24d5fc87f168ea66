/* Stand-in for androidx.compose.animation.core.TwoWayConverter (minified r.x1_2): to and from an animation vector. Values are never animated, so it is a named value. */
package r;

public class x1_2 {
    public final String name;

    public x1_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
