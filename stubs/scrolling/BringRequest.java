// Stand-in: Compose UI/foundation class scrolling.BringRequest (headless; only the members the app calls).
package scrolling;

public class BringRequest {
    public lambdas.Action bounds;
    public Resumable continuation;

    /** The request's CancellableContinuation<Unit>: resume(Unit). */
    public interface Resumable {
        void resume(Object value);
    }
}
