// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (not on the class path) under the name
// app.viewmodel.compose.ViewModelOwners.current: the owner a NavHost provides for its destination (the back stack entry,
// through {@link #local}); elsewhere the view tree's one: headless there is no LocalView, and the view tree's owner is the
// host activity, found through LocalContext.
package app.viewmodel.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    /** LocalViewModelStoreOwner as the NavHost provides it (default: none). */
    public static final q2.t_2 local = new q2.t_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    /** The ViewModelStoreOwner of the composition, or null when there is none. */
    public static ViewModelStoreOwner current(runtime.Composer composer) {
        Object provided = composer.consume((runtime.CompositionLocal) local);
        if (provided != null) return (ViewModelStoreOwner) provided;
        Object context = composer.consume((runtime.CompositionLocal) h4.k0_2.b);
        while (context instanceof ContextWrapper && !(context instanceof ViewModelStoreOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
