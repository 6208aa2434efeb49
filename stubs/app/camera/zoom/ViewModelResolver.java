// Stand-in: koin-core-viewmodel's resolveViewModel (not on the class path) under the name
// app.camera.zoom.ViewModelResolver; R8 dropped its qualifier argument (always null here).
package app.camera.zoom;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    /**
     * The view model of vmClass in viewModelStore (under key when given); a missing one is built by
     * the Koin scope with the given parameters.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object resolveViewModel(Object vmClass, ViewModelStore viewModelStore, String key, CreationExtras extras, Object scope, Function0 parameters) {
        KClass kClass = (KClass) vmClass;
        org.koin.core.scope.Scope koinScope = ((scope.Scope) scope).scope;
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras creationExtras) {
                return (T) koinScope.get(modelClass, null, parameters);
            }
        };
        ViewModelProvider provider = ViewModelProvider.create(viewModelStore, factory, extras);
        return key != null ? provider.get(key, kClass) : provider.get(kClass);
    }
}
