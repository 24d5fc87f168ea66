/*
 * Stand-in for kotlin.random.AbstractPlatformRandom (minified w9.a_2): the real class, with
 * getImpl (the java.util.Random behind it) under the minified name a().
 */
package w9;

public abstract class a_2 extends kotlin.random.AbstractPlatformRandom {
    /** getImpl under its minified name. */
    public abstract java.util.Random a();

    @Override
    public final java.util.Random getImpl() {
        return a();
    }
}
