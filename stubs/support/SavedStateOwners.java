// Stand-in: androidx.savedstate.ViewTreeSavedStateRegistryOwner.get under an alias name (hands on to the real one).
package support;

import android.view.View;

public final class SavedStateOwners {
    private SavedStateOwners() {
    }

    public static androidx.savedstate.SavedStateRegistryOwner find(View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
}
