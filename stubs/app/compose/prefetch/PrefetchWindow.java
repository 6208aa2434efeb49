// Stand-in: Compose UI/foundation class app.compose.prefetch.PrefetchWindow (headless; only the members the app calls).
package app.compose.prefetch;

public class PrefetchWindow {
    public java.lang.Object end;
    public java.lang.Object start;
}
