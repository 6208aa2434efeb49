// Stand-in: androidx.core.view.inputmethod.EditorInfoCompat.Api35Impl under its obfuscated name (b sets stylus handwriting, API 35+).
package a6;

import android.view.inputmethod.EditorInfo;

public final class g_2 {
    private g_2() {
    }

    public static void b(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
