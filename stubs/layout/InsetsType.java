// Stand-in: Compose UI/foundation class layout.InsetsType (headless; only the members the app calls).
package layout;

public class InsetsType {
    public java.lang.Object endRuler;
    public java.lang.Object startRuler;
}
