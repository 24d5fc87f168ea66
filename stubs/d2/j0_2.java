/*
 * Stand-in for d2.j0_2, an R8 lambda group of Function0 bodies. Kind 17 is the preferences
 * DataStore's file producer: it runs the wrapped producer and gives the file's absolute form.
 */
package d2;

public final class j0_2 implements s9.a_2 {
    public final int kind;
    public final Object captured;

    public j0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind == 17) {
            java.io.File file = (java.io.File) ((kotlin.jvm.functions.Function0) captured).invoke();
            return file.getAbsoluteFile();
        }
        throw new IllegalStateException("d2.j0_2 kind " + kind);
    }
}
