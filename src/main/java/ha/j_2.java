/*
 * An R8 group of flow collectors (minified ha.j_2; a(value, continuation) = emit):
 * kinds 1 (a text field's state sync), 3 (the app's AppEvents handler) and 4 (an indication's
 * interaction counters). Their bodies are not written: 1 and 4 serve text field and indication
 * internals the Compose stand-in does not run, and 3's body is lost (see the report).
 */
package ha;

public final class j_2 implements kotlinx.coroutines.flow.FlowCollector {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public j_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** emit(value) under its minified name. */
    public Object a(Object value, Object continuation) {
        throw new IllegalStateException("ha.j_2 kind " + kind + " is not written");
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return a(value, continuation);
    }
}
