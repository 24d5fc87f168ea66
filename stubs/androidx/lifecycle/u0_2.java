/*
 * Stand-in for u0_2, into which R8 merged lifecycle top-level functions: g(viewModel) =
 * viewModelScope (shown as e5.a_2), h(view, owner) = ViewTreeLifecycleOwner.set.
 */
package androidx.lifecycle;

import android.view.View;

public final class u0_2 {
    private u0_2() {
    }

    public static e5.a_2 g(ViewModel viewModel) {
        return e5.a_2.of(ViewModelKt.getViewModelScope(viewModel));
    }

    public static void h(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
