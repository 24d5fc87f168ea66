/*
 * Stand-in for a Compose foundation/material3 class the code names app.focus.FocusStyle (a
 * composition local's default, DefaultValueSupplier id 20, which no caller builds), with only the
 * members the code uses.
 */
package app.focus;

public class FocusStyle {
    public static final Object defaultStyle = null;
}
