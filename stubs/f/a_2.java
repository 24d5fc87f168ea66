/* Stand-in for androidx.activity.result.ActivityResult (minified f.a_2; the real class is final): the code only names it as the type it reads from a Bundle. */
package f;

public final class a_2 {
    private a_2() {
    }
}
