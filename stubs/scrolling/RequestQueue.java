// Stand-in: Compose UI/foundation class scrolling.RequestQueue (headless; only the members the app calls).
package scrolling;

public class RequestQueue {
    public vectors.ObjectVector requests;
}
