// Stand-in: Compose UI/foundation class d5.j (headless; only the members the app calls).
package d5;

public class j {
    public j() {
    }

    /** DeferredAction 27 wraps a value (no app caller). */
    public j(Object value) {
    }
}
