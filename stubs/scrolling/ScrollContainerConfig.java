// Stand-in: Compose UI/foundation class scrolling.ScrollContainerConfig (headless; only the members the app calls).
package scrolling;

public class ScrollContainerConfig {
    public java.lang.Object offset;
}
