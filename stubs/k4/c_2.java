// Stand-in: androidx.core.view.inputmethod.EditorInfoCompat.Api30Impl under its obfuscated name (i sets the initial surrounding text, API 30+).
package k4;

import android.view.inputmethod.EditorInfo;

public final class c_2 {
    private c_2() {
    }

    public static void i(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingSubText(text, 0);
    }

    /** ViewCompat.Api30Impl.setImportantForContentCapture(view, IMPORTANT_FOR_CONTENT_CAPTURE_YES) (R8 merged it here). */
    public static void h(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
