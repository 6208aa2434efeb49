// Stand-in: androidx.compose.ui.text.android.TextLayout under its obfuscated name (type-only: f = the Android Layout; f/g/e = line end/top/bottom).
package s4;

public class k_2 {
    public android.text.Layout f;

    public int f(int line) {
        return f.getLineEnd(line);
    }

    public float g(int line) {
        return f.getLineTop(line);
    }

    public float e(int line) {
        return f.getLineBottom(line);
    }
}
