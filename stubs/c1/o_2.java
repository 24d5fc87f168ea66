/* Stand-in for androidx.compose.runtime.Composer.Companion: a is the Empty marker. */
package c1;

public final class o_2 {
    public static final h_2 a = new h_2();
}
