// Stand-in: androidx.compose.foundation.text.KeyboardActionScope under its obfuscated name.
package a2;

public interface e1_2 {
}
