/*
 * Stand-in for the exception Kotlin throws when no branch of a `when` matches, under the name
 * errors.IllegalStateException; it is an IllegalStateException as its name says.
 */
package errors;

public class IllegalStateException extends java.lang.IllegalStateException {
    public IllegalStateException() {
    }
}
