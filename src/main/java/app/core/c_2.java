/*
 * An R8 group of lambdas merged into app.core.c_2, in the two shapes the code makes:
 * (kind) kind 0 = the empty block of semantics(mergeDescendants = true) {} (LayoutDefaults);
 * (container, activity, kind) kind 1 = the update dialog's text, which is f8.ContentLambda
 * variant 1 (the update state and its install action), to which it hands on.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Object>, s9.e_2 {
    public final int kind;
    public final f8.AppContainer container;
    public final com.galnonix.nagi.MainActivity activity;

    public c_2(int kind) {
        this(null, null, kind);
    }

    public c_2(f8.AppContainer container, com.galnonix.nagi.MainActivity activity, int kind) {
        this.kind = kind;
        this.container = container;
        this.activity = activity;
    }

    /** kind 0: the semantics block (sets nothing). */
    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }

    /** kind 1: the composable (composer, changed). */
    @Override
    public Object i(Object composer, Object changed) {
        return new f8.ContentLambda(container, activity, 1).i(composer, changed);
    }
}
