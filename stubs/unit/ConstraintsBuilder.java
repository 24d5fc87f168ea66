/* Stand-in for androidx.compose.ui.unit.ConstraintsKt under the name unit.ConstraintsBuilder: normalize (the stand-in's constraints need none, see n3.a_2). */
package unit;

public final class ConstraintsBuilder {
    private ConstraintsBuilder() {
    }

    public static long normalize(long constraints) {
        return constraints;
    }
}
