// Stand-in: androidx.compose.ui.text.input.TextInputSession under its obfuscated name (headless: no input method is attached).
package w4;

public class c0_2 {
}
