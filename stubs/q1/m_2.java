/*
 * Stand-in for androidx.compose.ui.ComposedModifier (minified q1.m_2; what Modifier.composed makes):
 * a factory (modifier, composer, changed) -> Modifier that q1.a_2.c (materialize) runs in the
 * composition.
 */
package q1;

public final class m_2 implements Modifier {
    public final Object factory;

    public m_2(Object factory) {
        this.factory = factory;
    }
}
