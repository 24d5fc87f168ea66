/*
 * Stand-in for an R8 group of one-argument lambdas under the invented name
 * app.animation.EqualityCheck ((kind)): kind 22 is the key a text input session's snapshot flow is
 * compared by (app.flow.PlayerLoop kind 3, the keySelector of distinctUntilChangedBy). Its body is
 * lost and the caller shows nothing of it, so it is not written.
 */
package app.animation;

public final class EqualityCheck implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public EqualityCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("app.animation.EqualityCheck kind " + kind + " is not written");
    }
}
