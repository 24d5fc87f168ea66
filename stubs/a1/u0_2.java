/*
 * Stand-in for the key lambdas that LazyListScope.items(list, key) makes, merged by R8 into a1.u0_2
 * (kinds 7, 10, 11): the key of the item at an index is the key selector's answer for that element.
 */
package a1;

public class u0_2 implements s9.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 selector;
    public final java.util.List items;

    public u0_2(int kind, kotlin.jvm.functions.Function1 selector, java.util.List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get((Integer) index));
    }
}
