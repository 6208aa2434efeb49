// Stand-in: androidx.navigation.NavBackStackEntry under its obfuscated name (T = destination, X = id). Headless: the entry
// also holds the route object it was navigated with (toRoute returns it), and is the ViewModelStoreOwner of its
// destination's content (its view models are cleared when it leaves the back stack).
package s6;

public class i_2 implements androidx.lifecycle.a1_2 {
    public final s_2 T;
    public final String X;
    public final Object route;
    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();

    public i_2(s_2 destination, Object route) {
        this.T = destination;
        this.route = route;
        this.X = java.util.UUID.randomUUID().toString();
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return store;
    }

    /** Called when the entry leaves the back stack. */
    public void clear() {
        store.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
