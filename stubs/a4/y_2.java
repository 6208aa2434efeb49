// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name (a = consume, c = position).
package a4;

public abstract class y_2 {
    public long c;

    public abstract Object a();
}
