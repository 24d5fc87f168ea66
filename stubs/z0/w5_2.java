/* Stand-in for androidx.compose.material3.TextFieldDefaults (minified z0.w5_2): a = the instance, d = its default colours for a colour scheme. */
package z0;

public class w5_2 {
    public static final w5_2 a = new w5_2();

    public static q5_2 d(j0_2 colors, Object textSelectionColors) {
        return new q5_2(colors.q, colors.H);
    }
}
