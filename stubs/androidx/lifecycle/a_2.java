/* Stand-in for androidx.lifecycle.ViewModel under the minified name a_2: d() = onCleared. */
package androidx.lifecycle;

public abstract class a_2 extends z0_2 {
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
