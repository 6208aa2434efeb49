// Stand-in: androidx.core.view.ViewCompat.Api29Impl under its obfuscated name (a = getContentCaptureSession).
package k4;

public final class b_2 {
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
