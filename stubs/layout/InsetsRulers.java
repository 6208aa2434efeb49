// Stand-in: Compose UI/foundation class layout.InsetsRulers (headless; only the members the app calls).
package layout;

public class InsetsRulers {
    public java.lang.Object bottom() { return null; }
    public java.lang.Object left() { return null; }
    public java.lang.Object right() { return null; }
    public java.lang.Object top() { return null; }
}
