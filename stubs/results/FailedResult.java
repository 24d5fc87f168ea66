/*
 * Stand-in for kotlin.Result.Failure under the name results.FailedResult: d9.i, the failure value,
 * implements it.
 */
package results;

public interface FailedResult {
}
