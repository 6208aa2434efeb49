// Stand-in: Compose UI/foundation class app.compose.prefetch.Navigator (headless; only the members the app calls).
package app.compose.prefetch;

public class Navigator {
    public java.lang.Object controller;
}
