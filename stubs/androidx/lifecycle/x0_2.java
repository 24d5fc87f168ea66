/* Stand-in for androidx.lifecycle.ViewModelStore (minified x0_2, guess from DefaultProvider kind 15, a fresh store as a default value): the real store. */
package androidx.lifecycle;

public final class x0_2 extends ViewModelStore {
}
