/* Stand-in for androidx.compose.ui.autofill's ViewStructure wrapper (minified r1.o_2): a is the platform ViewStructure. */
package r1;

public final class o_2 {
    public final android.view.ViewStructure a;

    public o_2(android.view.ViewStructure structure) {
        this.a = structure;
    }
}
