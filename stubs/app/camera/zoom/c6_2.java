// Stand-in: koin-core-viewmodel's resolveViewModel under its obfuscated name c6_2.a (see ViewModelResolver).
package app.camera.zoom;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

public final class c6_2 {
    private c6_2() {
    }

    public static Object a(Object vmClass, ViewModelStore viewModelStore, String key, CreationExtras extras, Object scope, Function0 parameters) {
        return ViewModelResolver.resolveViewModel(vmClass, viewModelStore, key, extras, scope, parameters);
    }
}
