/*
 * Writes a float into progressState through h. Mode 0 takes the float from layout coordinates, and
 * mode 1 or any other mode takes it straight from the argument; those two behave identically.
 */
package app.browser2;

import c1.h1_2;

import o2.y_2;

public final class FloatValueSetter implements s9.c_2 {
    public final int mode;
    public final h1_2 progressState;

    public FloatValueSetter(h1_2 mutableFloatState, int mode) {
        this.mode = mode;
        this.progressState = mutableFloatState;
    }

    @Override
    public final Object k(Object it) {
        switch (this.mode) {
            case 0: {
                y_2 coordinates = (y_2) it;
                t9.j_2.f(coordinates, "it");
                // Upper 32 bits of the packed offset hold the x coordinate
                this.progressState.h(Float.intBitsToFloat((int) (coordinates.K(0L) >> 32)));
                return d9.o_2.a;
            }
            case 1: {
                float floatValue = (Float) it;
                this.progressState.h(floatValue);
                return d9.o_2.a;
            }
            default: {
                float floatValue2 = (Float) it;
                this.progressState.h(floatValue2);
                return d9.o_2.a;
            }
        }
    }
}
