// Stand-in: androidx.compose.ui.graphics.AndroidPathEffect (over an android PathEffect) under its obfuscated name.
package n3;

public final class i_2 {
    public final android.graphics.PathEffect a;

    public i_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
