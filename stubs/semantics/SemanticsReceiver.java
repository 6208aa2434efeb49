// Stand-in: Compose UI/foundation class semantics.SemanticsReceiver (headless; only the members the app calls).
package semantics;

public class SemanticsReceiver {
    public void set(java.lang.Object p0, semantics.AccessibilityAction p1) { }
}
