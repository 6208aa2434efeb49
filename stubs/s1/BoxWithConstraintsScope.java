// Stand-in: Compose UI/foundation class s1.BoxWithConstraintsScope (headless; only the members the app calls).
package s1;

public class BoxWithConstraintsScope {
    public java.lang.Object getMaxHeight() { return null; }
    public java.lang.Object getMaxWidth() { return null; }
}
