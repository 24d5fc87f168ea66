/*
 * Stand-in for Kotlin's default platform random (minified w9.d_2): e is the instance, whose
 * java.util.Random is the real kotlin.random.Random.Default seen as one (asJavaRandom).
 */
package w9;

public final class d_2 extends a_2 {
    public static final a_2 e = new d_2();

    private final java.util.Random impl = kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);

    private d_2() {
    }

    @Override
    public java.util.Random a() {
        return impl;
    }
}
