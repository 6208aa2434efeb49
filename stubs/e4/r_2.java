// Stand-in: Compose UI/foundation class e4.r_2 (headless; only the members the app calls).
package e4;

public class r_2 {
    public java.lang.Object getLayoutDirection() { return null; }
}
