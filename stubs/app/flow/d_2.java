/*
 * Stand-in for the default-value lambda of the second composition local in app.flow.TabFlows
 * (minified app.flow.d_2, its singleton e). What the default is, is not in the tree; the stand-in's
 * default is null (the value read where no provider gives one).
 */
package app.flow;

public final class d_2 {
    public static final kotlin.jvm.functions.Function0<Object> e = () -> null;

    private d_2() {
    }
}
