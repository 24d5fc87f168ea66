/*
 * Stand-in for androidx.compose.runtime.MutableIntState under the name app.settings.FontSizeSetting,
 * as FontSizeStepper reads it (getValue, setValue of an int); of(state) is a view of a c1.i1_2.
 */
package app.settings;

public interface FontSizeSetting {
    int getValue();

    void setValue(int value);

    static FontSizeSetting of(c1.i1_2 state) {
        return new FontSizeSetting() {
            @Override
            public int getValue() {
                return state.g();
            }

            @Override
            public void setValue(int value) {
                state.h(value);
            }
        };
    }
}
