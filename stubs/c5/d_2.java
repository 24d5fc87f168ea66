/*
 * Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (minified c5.d_2;
 * the real class is final): a(modelClass, initializer) = addInitializer, b() = build, both on a
 * real builder. The int of the constructor is R8's (it picks nothing here).
 */
package c5;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class d_2 {
    public final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public d_2(int unused) {
    }

    public void a(KClass modelClass, Function1 initializer) {
        builder.addInitializer(modelClass, initializer);
    }

    public ViewModelProvider.Factory b() {
        return builder.build();
    }
}
