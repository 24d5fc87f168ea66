/*
 * Enum of two constants, FILL and FIT, with no other members.
 */
package sizing;

public enum ScaleType {
    FILL,

    FIT
}
