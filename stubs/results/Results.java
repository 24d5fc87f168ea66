/* Stand-in for kotlin.Result under the name results.Results: exceptionOrNull (see d9.j_2). */
package results;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return d9.j_2.a(result);
    }
}
