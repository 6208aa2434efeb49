// Stand-in: androidx.navigation.NavGraph (a destination holding others, with a start destination); only what DefinitionFactory kinds 11-12 name.
package androidx.navigation;

public class NavGraph extends NavDestination {
    private int startDestinationId;

    public int getStartDestinationId() {
        return startDestinationId;
    }
}
