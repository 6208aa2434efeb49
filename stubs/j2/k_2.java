// Stand-in: androidx.core.view.contentcapture.ContentCaptureSessionCompat under its obfuscated name (the session and its host view);
// R8 merged compose foundation's InputMethodManagerImpl into it (the view's constructor: CoroutineTask2's kind 4, type only).
package j2;

public final class k_2 {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;

    public k_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.view = view;
    }

    /** The input method manager of a view (type only: CoroutineTask2's kind 4). */
    public k_2(android.view.View view) {
        this(null, view);
    }
}
