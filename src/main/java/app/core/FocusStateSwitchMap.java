/*
 * Fills, once at class load, a table from FocusState ordinal to switch case label: ordinals 0, 1
 * and 2 map to 1, 2 and 3, and any further constants would keep the default 0.
 */
package app.core;

public abstract class FocusStateSwitchMap {
    // Maps enum ordinals to switch case labels.
    public static final int[] focusStateOrdinalMap;

    static {
        int[] otherEnumMap = new int[f2_2.values().length];
        try {
            otherEnumMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            otherEnumMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] focusStateMap = new int[FocusState.values().length];
        try {
            focusStateMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            focusStateMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            focusStateMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        focusStateOrdinalMap = focusStateMap;
    }
}
