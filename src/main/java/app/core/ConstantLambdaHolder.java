package app.core;

/**
 * Composable lambdas without captured values, shared as singletons. Kind 7: the settings list's
 * last item, a 24 dp spacer below the sections. Kind 5 (TranslateDialogKt.stateHolder) is built
 * but never composed in the tree; its body is not known and is not written.
 */
public final class ConstantLambdaHolder implements s9.f_2 {
    public final int kind;

    public ConstantLambdaHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 7: {
                c1.t_2 composer = (c1.t_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    b0.c_2.g(composer, b0.v1_2.f(q1.o_2.e, 24));
                } else {
                    composer.V();
                }
                return d9.o_2.a;
            }
            default:
                throw new IllegalStateException("app.core.ConstantLambdaHolder kind " + kind + " is not written");
        }
    }
}
