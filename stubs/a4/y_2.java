// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name (a = consume).
package a4;

public interface y_2 {
    Object a();
}
