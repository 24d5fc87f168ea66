package v8;

/**
 * The type of the block a tooltip runs while it is shown (ActionSuspendLambda kinds 18 and 19 hand
 * it to the mutator mutex): a suspend () -> R, that is a Function1 of its continuation. Its bodies
 * are not in the tree.
 */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
