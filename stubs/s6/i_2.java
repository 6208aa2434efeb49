// Stand-in: androidx.navigation.NavBackStackEntry under its obfuscated name (T = destination, X = id). Headless: the entry
// also holds the route object it was navigated with (toRoute returns it).
package s6;

public class i_2 {
    public final s_2 T;
    public final String X;
    public final Object route;

    public i_2(s_2 destination, Object route) {
        this.T = destination;
        this.route = route;
        this.X = java.util.UUID.randomUUID().toString();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
