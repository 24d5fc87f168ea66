/*
 * The DisposableEffectResult lambdas that R8 merged into b0.g2_2 (app.ui.g2_2 under
 * the renamed package): a() runs the onDispose of the effect that made it. Kinds: 0 insets
 * holder release, 1/2 back callback removal, 7-10 animation children leaving their transition,
 * 13 the activity's tab disposer cleared, 14 a lifecycle observer removed.
 */
package b0;

public class g2_2 implements c1.j0_2 {
    public final int kind;
    public final Object b;
    public final Object c;

    public g2_2(int kind, Object b, Object c) {
        this.kind = kind;
        this.b = b;
        this.c = c;
    }

    @Override
    public void a() {
        switch (kind) {
            case 1:
            case 2:
                if (c instanceof androidx.activity.OnBackPressedCallback) ((androidx.activity.OnBackPressedCallback) c).remove();
                break;
            case 13:
                clearField(c, "disposeTabs");
                break;
            case 14:
                if (b instanceof androidx.lifecycle.LifecycleOwner && c instanceof androidx.lifecycle.LifecycleObserver) {
                    ((androidx.lifecycle.LifecycleOwner) b).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) c);
                }
                break;
            default:
                // 0: the stand-in's insets holder keeps no accessors; 7-10: animations are not run.
                break;
        }
    }

    /** Sets the activity's field back to null (the activity class is the app's own, named by the caller). */
    private static void clearField(Object owner, String name) {
        try {
            java.lang.reflect.Field f = owner.getClass().getField(name);
            f.set(owner, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
