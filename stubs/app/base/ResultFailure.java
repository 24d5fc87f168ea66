/*
 * Stand-in for kotlin.Result.Failure under the name app.base.ResultFailure: d9.i, the failure
 * value, implements it.
 */
package app.base;

public interface ResultFailure {
}
