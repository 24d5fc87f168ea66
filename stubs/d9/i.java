/*
 * Stand-in for kotlin.Result.Failure (minified d9.i): the failed value of a Result, holding its
 * exception in e. The real class is final, so the failure values the code makes itself
 * (c7.a_2.o and its readable names) are of this class, which also carries the readable failure
 * names the code tests with instanceof. The helpers that read a result (c7.a_2.P, d9.j_2.a)
 * accept the real kotlin.Result.Failure as well.
 */
package d9;

public class i implements java.io.Serializable, lang.Failure, app.base.ResultFailure, results.FailedResult {
    public final Throwable e;

    public i(Throwable e) {
        this.e = e;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && java.util.Objects.equals(e, ((i) other).e);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + e + ")";
    }
}
