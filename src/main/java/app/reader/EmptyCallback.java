package app.reader;

import c1.j0_2;

// Nothing to release.
public final class EmptyCallback implements j0_2 {
    /**
     * Calling a() any number of times has no effect.
     */
    @Override
    public final void a() {
    }
}
