// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (not on the class path) under the name
// app.viewmodel.compose.ViewModelOwners.current. Nothing provides that local, so the owner is the view tree's one; headless
// there is no LocalView, and the view tree's owner is the host activity, found through LocalContext.
package app.viewmodel.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    /** The ViewModelStoreOwner of the composition, or null when there is none. */
    public static ViewModelStoreOwner current(runtime.Composer composer) {
        Object context = composer.consume((runtime.CompositionLocal) h4.k0_2.b);
        while (context instanceof ContextWrapper && !(context instanceof ViewModelStoreOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
