/*
 * Static pass-throughs to newer Android calls on Bundle, AccessibilityNodeInfo and the
 * back-invoked dispatcher, each forwarding its arguments unchanged. The register and unregister
 * methods form a pair: both return silently when the callback is null or the view reports no
 * dispatcher, and unregistering needs the same callback instance that was registered.
 */
package app.compat;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;

import l.v1_2;

import r3.y_2;

public abstract class ApiCompat {
    /**
     * Takes the key first and the bundle second, the reverse of getParcelableArrayList, and always
     * asks for f.a_2 as the expected class.
     */
    public static Object getParcelable(String str, Bundle bundle) {
        return bundle.getParcelable(str, f.a_2.class);
    }

    public static ArrayList getParcelableArrayList(Bundle bundle, String str, Class cls) {
        return bundle.getParcelableArrayList(str, cls);
    }

    public static String getUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    public static final void registerBackCallback(y_2 view, v1_2 callback) {
        OnBackInvokedDispatcher onBackInvokedDispatcher;
        if (callback == null || (onBackInvokedDispatcher = view.findOnBackInvokedDispatcher()) == null) {
            return;
        }
        onBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, callback);
    }

    public static final void unregisterBackCallback(y_2 view, v1_2 callback) {
        OnBackInvokedDispatcher onBackInvokedDispatcher;
        if (callback == null || (onBackInvokedDispatcher = view.findOnBackInvokedDispatcher()) == null) {
            return;
        }
        onBackInvokedDispatcher.unregisterOnBackInvokedCallback(callback);
    }
}
