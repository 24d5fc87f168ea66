/*
 * Keeps one s9.a_2 callback, fixed at construction, in a public field.
 */
package app.ui2;

public final class CallbackHolder {

    public final s9.a_2 callback;

    public CallbackHolder(s9.a_2 cb) {
        this.callback = cb;
    }
}
