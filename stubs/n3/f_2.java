// Stand-in: androidx.compose.ui.graphics.Paint under its obfuscated name (headless: nothing is painted).
package n3;

public class f_2 {
}
