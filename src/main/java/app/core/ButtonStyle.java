/*
 * Two button appearances: a filled one and an outlined one.
 */
package app.core;

public enum ButtonStyle {
    Filled,
    Outlined
}
