// Stand-in: androidx.core.view.inputmethod.EditorInfoCompat.Api30Impl under its obfuscated name (i sets the initial surrounding text, API 30+).
package k4;

import android.view.inputmethod.EditorInfo;

public final class c_2 {
    private c_2() {
    }

    public static void i(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingSubText(text, 0);
    }
}
