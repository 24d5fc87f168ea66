/*
 * Stand-in for a Compose foundation/material3 class the code names app.coroutine.ThemeWrapper (a
 * composition local's default value wrapping a ThemeHolder; DefaultValueSupplier id 21, which no
 * caller builds), with only the members the code uses.
 */
package app.coroutine;

public class ThemeWrapper {
    public final app.theme.ThemeHolder holder;

    public ThemeWrapper(app.theme.ThemeHolder holder) {
        this.holder = holder;
    }
}
