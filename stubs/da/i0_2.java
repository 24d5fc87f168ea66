/* Stand-in for kotlinx.coroutines.Dispatchers (minified da.i0_2): a is Dispatchers.Default. */
package da;

public class i0_2 {
    public static final ka.e_2 a = new ka.e_2();
}
