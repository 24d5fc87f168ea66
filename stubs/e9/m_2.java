/*
 * Stand-in for kotlin.collections.CollectionsKt__IterablesKt (minified e9.m_2): v0 =
 * collectionSizeOrDefault.
 */
package e9;

public final class m_2 {
    private m_2() {
    }

    public static int v0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
