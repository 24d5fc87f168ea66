/*
 * Stand-in for a Compose foundation/material3 class the code names app.defaults.EmptyEntries (a
 * composition local's default, DefaultValueSupplier id 12, which no caller builds), with only the
 * members the code uses.
 */
package app.defaults;

public class EmptyEntries {
    public static final Object instance = null;
}
