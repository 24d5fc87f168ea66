/*
 * Stand-in for the type of Compose's Composer.Empty marker (what rememberedValue returns for an
 * empty slot); it is also runtime.Empty and runtime.EmptyMarker, the readable names of that type.
 * b is the static helper that library-copy code (the Recomposer's run loop) calls at its end.
 */
package c1;

public final class h_2 implements runtime.Empty, runtime.EmptyMarker {
    h_2() {
    }

    /** Called by the Recomposer's run loop when it stops running; the stand-in keeps no recomposer info. */
    public static void b(Object recomposerInfo) {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
