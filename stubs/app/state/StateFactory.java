/* Stand-in for androidx.compose.runtime's mutableStateOf under the name app.state.StateFactory.create (c1.u_2.A holds it). */
package app.state;

public final class StateFactory {
    private StateFactory() {
    }

    public static c1.l1_2 create(Object value) {
        return c1.u_2.A(value);
    }
}
