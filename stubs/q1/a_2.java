/*
 * Stand-in for androidx.compose.ui.ComposedModifierKt (minified q1.a_2): a = Modifier.composed,
 * c = materializeModifier (runs the factories of composed elements in the composition).
 */
package q1;


public final class a_2 {
    private a_2() {
    }

    /** composed(factory): the factory is a (modifier, composer, changed) function. */
    public static Modifier a(r_2 modifier, Object factory) {
        return modifier.w0(new m_2(factory));
    }

    /** materializeModifier: composed elements replaced by what their factories make. */
    public static Modifier c(c1.t_2 composer, r_2 modifier) {
        if (!hasComposed(modifier)) return CombinedModifier.as(modifier);
        composer.b0(1219399079);
        Modifier out = materialize(composer, modifier);
        composer.p(false);
        return out;
    }

    private static boolean hasComposed(r_2 m) {
        if (m instanceof m_2) return true;
        if (m instanceof CombinedModifier) {
            return hasComposed(((CombinedModifier) m).outer) || hasComposed(((CombinedModifier) m).inner);
        }
        return false;
    }

    private static Modifier materialize(c1.t_2 composer, r_2 m) {
        if (m instanceof CombinedModifier) {
            CombinedModifier c = (CombinedModifier) m;
            return materialize(composer, c.outer).w0(materialize(composer, c.inner));
        }
        if (m instanceof m_2) {
            Object factory = ((m_2) m).factory;
            composer.b0(factory.getClass().getName().hashCode());
            Object made = ((kotlin.jvm.functions.Function3) factory).invoke(o_2.e, composer, 0);
            composer.p(false);
            return materialize(composer, (r_2) made);
        }
        return CombinedModifier.as(m);
    }

}
