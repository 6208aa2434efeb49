// Stand-in: androidx.navigation.NavDestination (id and parent graph); only what DefinitionFactory kinds 10-12 name.
package androidx.navigation;

public class NavDestination {
    private int id;

    private NavGraph parent;

    public int getId() {
        return id;
    }

    public NavGraph getParent() {
        return parent;
    }
}
