// Stand-in: androidx.navigation.NavController seen under an invented name (an interface the created controller,
// app.compose.prefetch.Navigator, implements).
package app.compose.prefetch;

public interface RouteNavigator {
}
