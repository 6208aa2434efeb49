// Stand-in: Compose UI/foundation class semantics.AccessibilityAction (headless; only the members the app calls).
package semantics;

public class AccessibilityAction {
    public AccessibilityAction(java.lang.Object p0, java.lang.Object p1) {
    }
    public AccessibilityAction() {
    }
}
