// Stand-in: Compose UI/foundation class layout.ResetLambda (headless; only the members the app calls).
package layout;

public class ResetLambda {
    public ResetLambda(int p0, java.lang.Object p1) {
    }
    public ResetLambda() {
    }
}
