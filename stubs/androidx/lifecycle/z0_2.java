/* Stand-in for androidx.lifecycle.ViewModel (minified z0_2). */
package androidx.lifecycle;

public abstract class z0_2 extends ViewModel {
}
