// Stand-in: androidx.compose.ui.graphics.Shape under its obfuscated name (nothing is drawn; a shape is only a value).
package n3;

public interface q0_2 {

    /** Type only (DispatchTask's dead kind 6): createOutline(size, layoutDirection, density). */
    default Object a(long size, Object layoutDirection, Object density) {
        return null;
    }
}
