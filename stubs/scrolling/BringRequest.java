// Stand-in: Compose UI/foundation class scrolling.BringRequest (headless; only the members the app calls).
package scrolling;

public class BringRequest {
    public kotlin.jvm.functions.Function0 bounds;
    public Resumable continuation;

    /** The request's CancellableContinuation<Unit>: resume(Unit). */
    public interface Resumable {
        void resume(Object value);
    }
}
