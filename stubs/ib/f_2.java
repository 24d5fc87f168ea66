/* Stand-in for a jsoup selector lambda (minified ib.f_2); kind 1 is Evaluator.asPredicate(root): element -> evaluator.matches(root, element). */
package ib;

import java.util.function.Predicate;

public final class f_2 implements Predicate<Object> {
    public final p_2 evaluator;
    public final fb.l_2 root;
    public final int kind;

    public f_2(p_2 evaluator, fb.l_2 root, int kind) {
        this.evaluator = evaluator;
        this.root = root;
        this.kind = kind;
    }

    @Override
    public boolean test(Object element) {
        return evaluator.evaluator.matches(root.element, ((fb.l_2) element).element);
    }
}
