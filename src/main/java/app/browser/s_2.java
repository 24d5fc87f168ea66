/*
 * Declares an empty interface in app.browser with no methods or constants.
 */
package app.browser;

public interface s_2 {
}
