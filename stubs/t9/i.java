/*
 * Stand-in for the owner class of Kotlin's local-function references (minified t9.i), only ever
 * named as a class literal.
 */
package t9;

public final class i {
    private i() {
    }
}
