/*
 * A class into which R8 merged functions of several origins (minified, shown as
 * util.LazyFactory):
 *   pack(x, y)             = Compose's Velocity(x, y), the two floats packed into one long (x high);
 *   castBoundary(c, h)     = androidx.webkit's BoundaryInterfaceReflectionUtil.castToSuppLibClass;
 *   mimeTypesFor(request)  = the app's upload.acceptedMimeTypes (the MIME types a file input accepts).
 */
package util;

import java.lang.reflect.InvocationHandler;
import java.util.List;

import app.browser.FileSelectionRequest;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static Object castBoundary(Class boundary, InvocationHandler handler) {
        return org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil.castToSuppLibClass(boundary,
                handler);
    }

    public static List mimeTypesFor(FileSelectionRequest request) {
        return upload.AcceptedMimeTypesKt.acceptedMimeTypes(request);
    }
}
