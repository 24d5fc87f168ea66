/* Stand-in for androidx.compose.runtime.internal's rememberComposableLambda under the readable name lambdas.ComposableLambdas.rememberLambda (k1.k_2.c holds it). */
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composables.SlotContent rememberLambda(int key, Object block, c1.t_2 composer) {
        return k1.k_2.c(key, block, composer);
    }
}
