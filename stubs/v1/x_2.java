// Stand-in: Compose UI/foundation class v1.x_2 (headless; only the members the app calls).
package v1;

public class x_2 {
    public Items d;

    /** Type only (DispatchTask's dead kind 20): f = the visible range state. */
    public static class Items {
        public q2.e1_2 f;
    }
}
