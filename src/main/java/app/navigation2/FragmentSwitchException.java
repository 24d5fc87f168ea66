/*
 * Unchecked exception that carries a message and the NavFragment it concerns, which handlers can
 * read from the public fragment field.
 */
package app.navigation2;

import app.navigation.NavFragment;

import t9.Intrinsics;

public final class FragmentSwitchException extends RuntimeException {
    public final NavFragment fragment;

    public FragmentSwitchException(NavFragment fragment, String message) {
        super(message);
        Intrinsics.f(fragment, "fragment");
        this.fragment = fragment;
    }
}
