/* An R8 group of no-argument lambdas over a state (screens.ScreenLambda); kind 11 is a favourite's "show actions" accessibility action: it shows the actions and reports the action handled. */
package screens;

public final class ScreenLambda implements s9.a_2 {
    public final c1.b1_2 state;
    public final int kind;

    public ScreenLambda(Object state, int kind) {
        this.state = (c1.b1_2) state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.TRUE);
        return Boolean.TRUE;
    }
}
