/*
 * Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (minified b0.u_2):
 * a = the density, b = the constraints; a() = maxWidth in dp. Nothing is measured, so the
 * constraints are the activity's screen (the whole window) as Compose would give the root.
 */
package b0;

public class u_2 {
    public final n3.c_2 a;
    public final long b;

    public u_2(n3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** The scope for content that fills the window of the activity being composed. */
    public static layout.ConstraintsScope ofScreen() {
        android.util.DisplayMetrics dm = android.content.res.Resources.getSystem().getDisplayMetrics();
        standin.ComposeHost host = standin.ComposeHost.current();
        if (host != null) dm = host.activity.getResources().getDisplayMetrics();
        int w = Math.min(dm.widthPixels, 0xFFFE);
        int h = Math.min(dm.heightPixels, 0xFFFE);
        long constraints = ((long) w << 32) | ((long) h & 0xFFFF);
        return new layout.ConstraintsScope(new n3.e_2(dm.density, dm.scaledDensity / dm.density, null), constraints);
    }

    /** maxWidth in dp */
    public float a() {
        return n3.a_2.h(b) / a.b();
    }
}
