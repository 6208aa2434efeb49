/*
 * Creates view models from a fixed set of initializers. b() turns the requested class into the
 * value compared against each initializer's modelClass, takes the first match and calls its
 * callback with the creation extras. If nothing matches or the callback yields null, it throws
 * IllegalArgumentException naming the class.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.w0_2;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import oc.v_2;

public final class InitializerViewModelFactory implements w0_2 {
    public final ViewModelInitializer[] initializers;

    public InitializerViewModelFactory(ViewModelInitializer... initializers) {
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.initializers = initializers;
    }

    @Override
    public final ViewModel b(Class cls, MutableCreationExtras mutableCreationExtras) {
        oc.e_2 modelClass = v_2.a(cls);
        ViewModelInitializer[] viewModelInitializerArr = this.initializers;
        // The scan runs over a copy of the array, with the same initializer objects in the same
        // order.
        ViewModelInitializer[] viewModelInitializerArr2 = (ViewModelInitializer[]) Arrays.copyOf(viewModelInitializerArr, viewModelInitializerArr.length);
        Intrinsics.checkNotNullParameter(viewModelInitializerArr2, "initializers");
        ViewModelInitializer viewModelInitializer = null;
        // The first initializer registered for the requested class wins.
        for (ViewModelInitializer viewModelInitializer2 : viewModelInitializerArr2) {
            if (viewModelInitializer2.modelClass.equals(modelClass)) {
                viewModelInitializer = viewModelInitializer2;
                break;
            }
        }
        // A matching initializer whose callback returns null falls through to the same exception
        // as no match.
        ViewModel initialize = (viewModelInitializer != null && viewModelInitializer.initializer != null) ? (ViewModel) viewModelInitializer.initializer.m(mutableCreationExtras) : null;
        if (initialize != null) {
            return initialize;
        }
        throw new IllegalArgumentException("No initializer set for given class " + modelClass.b());
    }
}
