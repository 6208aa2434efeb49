// Stand-in: androidx.compose.ui.graphics.ColorFilter under its obfuscated name.
package n3;

public class t_2 {
}
