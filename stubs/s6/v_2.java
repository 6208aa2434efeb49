// Stand-in: androidx.navigation.NavGraphBuilder under its obfuscated name (the receiver of the NavHost builder lambda).
package s6;

public class v_2 {
    public final u_2 graph;

    public v_2(Object startRoute) {
        this.graph = new u_2(startRoute);
    }

    /** composable<T>(content): registers a destination for the route class. */
    public void add(Class<?> routeClass, Object content) {
        graph.nodes.add(new app.compose.prefetch.NavigationState(routeClass, content));
    }
}
