/*
 * Enum of two constants, EXACT and INEXACT, with no other members.
 */
package sizing;

public enum Precision {
    EXACT,

    INEXACT
}
