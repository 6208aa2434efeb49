// Stand-in: androidx.navigation.NavDestination under an invented name; the destinations the NavHost builder registers
// are of this type (s6.s_2 is its base). companionIndex is the Companion residue R8 left at call sites.
package app.compose.prefetch;

public class NavigationState extends s6.s_2 {
    public static final int companionIndex = 0;

    public NavigationState(Class<?> routeClass, Object content) {
        super(routeClass, content);
    }
}
