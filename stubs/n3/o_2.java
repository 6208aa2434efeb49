// Stand-in: androidx.compose.ui.graphics.Brush under its obfuscated name.
package n3;

public abstract class o_2 {
}
