// Stand-in: Compose UI/foundation class lazylayout.GridState (headless; only the members the app calls).
package lazylayout;

public class GridState {
    public java.lang.Object scrollPosition;
}
