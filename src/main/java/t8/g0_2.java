package t8;

import app.browser3.IconContentLambda;

/**
 * The sidebar menus' icons (IconContentLambda): 24 plus, 25 pencil, 26 and 27 trash, 28 columns
 * (open in the right pane), 29 arrow (move to a space).
 */
public final class g0_2 implements s9.e_2 {
    public final IconContentLambda body;

    public g0_2(int kind, byte marker) {
        this.body = new IconContentLambda(kind, marker);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
