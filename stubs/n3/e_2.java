// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap (ImageBitmap over an android Bitmap) under its obfuscated name.
package n3;

public final class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
