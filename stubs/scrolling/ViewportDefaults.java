// Stand-in: Compose UI/foundation class scrolling.ViewportDefaults (headless; only the members the app calls).
package scrolling;

public class ViewportDefaults {
    public static java.lang.Object ZERO_SIZE;
}
