// Stand-in: androidx.navigation.NavHostController under an invented name; the object rememberNavController creates
// (s6.y_2 is its base). controller = the NavControllerImpl (s6.y_2.b); navigate(route, builder).
package app.compose.prefetch;

public class Navigator extends s6.y_2 implements RouteNavigator {
    public final app.navigation.internal.NavigationHandler controller;

    public Navigator(android.content.Context context) {
        super(context);
        this.controller = b;
    }

    public void navigate(Object route, Object builder) {
        a(route, builder);
    }
}
