/*
 * Resolves, once at class load, the local that supplies the saved-state registry owner. It looks
 * up the platform getter by reflection through the class loader of LoaderAnchor and uses the
 * getter's value when that value is a ProvidableLocal. Otherwise it builds its own ProviderKey
 * backed by a DefaultValueSupplier, so provider is never null after initialization.
 */
package app.compose;

import app.browser2.DefaultValueSupplier;

import app.util.MiscUtilsKt;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import jvm.Intrinsics;

import lang.Failure;
import lang.MarkerAnnotation;

import loader.LoaderAnchor;

import runtime.ProvidableLocal;
import runtime.ProviderKey;

public abstract class SavedStateOwnerLocal {
    public static final ProvidableLocal provider;

    static {
        // Ends up holding the local that was found, null, or a Failure wrapping whatever the
        // lookup threw.
        Object result;
        try {
            ClassLoader classLoader = LoaderAnchor.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalSavedStateRegistryOwner", null);
            Annotation[] annotations = method.getAnnotations();
            Intrinsics.checkNotNullExpressionValue(annotations, "getAnnotations(...)");
            int length = annotations.length;
            int index = 0;
            // The platform local is only used when its getter does not carry the marker annotation.
            while (true) {
                if (index < length) {
                    if (!(annotations[index] instanceof MarkerAnnotation)) {
                        index++;
                        continue;
                    }
                } else {
                    // Reached only after every annotation was checked and none was a marker. The
                    // getter is static, so it is invoked with no receiver.
                    Object value = method.invoke(null, null);
                    if (value instanceof ProvidableLocal) {
                        result = (ProvidableLocal) value;
                        break;
                    }
                }
                // Reached when a marker annotation was found or the getter returned something
                // other than a ProvidableLocal.
                result = null;
                break;
            }
        } catch (Throwable e) {
            result = MiscUtilsKt.toFailure(e);
        }
        // A Failure from a missing class, a missing method or a failed invoke is treated like
        // null, so any lookup problem falls back to the local built below.
        ProvidableLocal local = (ProvidableLocal) (!(result instanceof Failure) ? result : null);
        if (local == null) {
            DefaultValueSupplier supplier = new DefaultValueSupplier(15);
            local = new ProviderKey(supplier);
        }
        provider = local;
    }
}
