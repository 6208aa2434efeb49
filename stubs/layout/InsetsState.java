// Stand-in: Compose UI/foundation class layout.InsetsState (headless; only the members the app calls).
package layout;

public class InsetsState {
    public java.lang.Object animating;
    public java.lang.Object current;
    public java.lang.Object maximum;
    public java.lang.Object source;
    public java.lang.Object sourceRuler;
    public java.lang.Object target;
    public java.lang.Object targetRuler;
}
