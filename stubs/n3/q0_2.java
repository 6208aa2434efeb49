// Stand-in: androidx.compose.ui.graphics.Shape under its obfuscated name (nothing is drawn; a shape is only a value).
package n3;

public interface q0_2 {
}
