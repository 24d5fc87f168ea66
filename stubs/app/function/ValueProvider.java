/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name app.function.ValueProvider: invoke()
 * (and s9.a_2's a()) call provide(). It extends s9.a_2, so a provider passes as any Function0 name.
 */
package app.function;

public interface ValueProvider extends s9.a_2 {
    Object provide();

    @Override
    default Object invoke() {
        return provide();
    }
}
