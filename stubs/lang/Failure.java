/*
 * Stand-in for kotlin.Result.Failure under the name lang.Failure: d9.i, the failure value,
 * implements it.
 */
package lang;

public interface Failure {
}
