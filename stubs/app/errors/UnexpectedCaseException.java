/*
 * Stand-in for kotlin.NoWhenBranchMatchedException under the name
 * app.errors.UnexpectedCaseException (see a8.a_2).
 */
package app.errors;

public class UnexpectedCaseException extends a8.a_2 {
    public UnexpectedCaseException() {
    }
}
