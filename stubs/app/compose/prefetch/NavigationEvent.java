// Stand-in: androidx.navigation.NavBackStackEntry under an invented name; the entries on the back stack are of this
// type (s6.i_2 is its base). destination = s6.i_2.T.
package app.compose.prefetch;

public class NavigationEvent extends s6.i_2 {
    public final NavigationState destination;
    /** Its listener registry (type only: only a library lambda kind no app code builds reads it). */
    public EntryRegistry registry;

    public NavigationEvent(s6.s_2 destination, Object route) {
        super(destination, route);
        this.destination = (NavigationState) destination;
    }
}
