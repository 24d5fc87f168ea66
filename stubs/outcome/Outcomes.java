/*
 * Stand-in for kotlin.Result under the name outcome.Outcomes: exceptionOf = exceptionOrNull (see
 * d9.j_2).
 */
package outcome;

public final class Outcomes {
    private Outcomes() {
    }

    public static Throwable exceptionOf(Object result) {
        return d9.j_2.a(result);
    }
}
