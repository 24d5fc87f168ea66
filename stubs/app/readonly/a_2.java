/*
 * Stand-in for kotlin.collections.AbstractCollection (app.readonly.a_2): the real class, with its
 * size under the minified name a().
 */
package app.readonly;

public abstract class a_2 extends kotlin.collections.AbstractCollection {
    protected a_2() {
    }

    /** size under its minified name. */
    public abstract int a();

    @Override
    public final int getSize() {
        return a();
    }
}
