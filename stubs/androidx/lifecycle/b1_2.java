/*
 * Stand-in for androidx.lifecycle.ViewModelProvider.Factory (minified b1_2):
 * b(modelClass, extras) = create(KClass, CreationExtras), with both under their minified names.
 */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface b1_2 extends ViewModelProvider.Factory {
    z0_2 b(t9.e_2 modelClass, c5.e_2 extras);

    @Override
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) b(new t9.e_2(JvmClassMappingKt.getJavaClass(modelClass)), c5.e_2.of(extras));
    }

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) b(new t9.e_2(modelClass), c5.e_2.of(extras));
    }

    /**
     * Unlike androidx.lifecycle, where this form throws by default, here it calls b with empty
     * extras.
     */
    @Override
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) b(new t9.e_2(modelClass), c5.e_2.of(CreationExtras.Empty.INSTANCE));
    }
}
