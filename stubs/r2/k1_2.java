/*
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (minified r2.k1_2): the platform
 * locals the code reads, their defaults taken from the composing host (its activity and view):
 * h LocalDensity, l LocalHapticFeedback, n LocalLayoutDirection, r LocalUriHandler,
 * s LocalTextInputService, t LocalWindowInfo.
 */
package r2;

import android.util.DisplayMetrics;
import android.view.View;

public final class k1_2 {
    public static final c1.e0_2 h = new HostLocal(host -> {
        DisplayMetrics metrics = host.activity.getResources().getDisplayMetrics();
        float fontScale = host.activity.getResources().getConfiguration().fontScale;
        return new n3.e_2(metrics.density, fontScale, new n3.n_2(fontScale));
    });
    public static final c1.e0_2 l = new HostLocal(host -> (f2.a_2) type -> host.viewRoot.performHapticFeedback(type));
    public static final c1.e0_2 n = new HostLocal(host ->
            host.activity.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? n3.m_2.Rtl : n3.m_2.Ltr);
    public static final c1.e0_2 r = new HostLocal(host -> new AndroidUriHandler(host.activity));
    public static final c1.e0_2 s = new HostLocal(host -> null);
    public static final c1.e0_2 t = new HostLocal(host -> new w1_2(host.activity));

    private k1_2() {
    }
}
