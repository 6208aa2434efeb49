// Stand-in: androidx.compose.ui.text.ParagraphStyle under its obfuscated name (a value; nothing is laid out).
package r4;

public final class s_2 {
}
