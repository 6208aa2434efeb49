// Stand-in: Compose UI/foundation class scrolling.BringRequest (headless; only the members the app calls).
package scrolling;

public class BringRequest {
    public static java.lang.Object bounds;
    public static java.lang.Object continuation;
}
