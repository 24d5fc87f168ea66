/*
 * Turns m8.c_2 ordinals into the case numbers HistoryItemRow switches on. Ordinal k holds k+1 for
 * k from 0 to 8, and any later ordinal keeps 0, which reaches the throwing default branch. A null
 * action never reads the table, because the caller uses -1 for it.
 */
package app.ui2;

import m8.x_2;

public abstract class WhenMappings {

    public static final int[] actionMapping;

    static {
        int[] typeMapping = new int[x_2.values().length];
        try {
            typeMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            typeMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            typeMapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            typeMapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            typeMapping[4] = 5;
        } catch (NoSuchFieldError e) {}
        // Sized to the number of m8.c_2 constants. With fewer than nine constants, the fixed
        // writes throw ArrayIndexOutOfBoundsException during class setup.
        int[] mapping = new int[m8.c_2.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[8] = 9;
        } catch (NoSuchFieldError e) {}
        actionMapping = mapping;
    }
}
