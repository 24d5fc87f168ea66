/*
 * Stand-in for Compose's snapshot mutable state (minified c1.l1_2): a value that tells the
 * stand-in composer to compose again when it changes.
 */
package c1;

import java.util.Objects;

public class l1_2 implements b1_2 {
    private Object value;

    public l1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object v) {
        if (Objects.equals(value, v)) return;
        value = v;
        standin.ComposeHost.stateChanged();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
