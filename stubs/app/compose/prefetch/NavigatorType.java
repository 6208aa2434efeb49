// Stand-in: androidx.navigation.Navigator (a navigator kind passed to rememberNavController) under an invented name.
package app.compose.prefetch;

public class NavigatorType {
}
