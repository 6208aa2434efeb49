// Stand-in: androidx.compose.ui.text.SpanStyle under its obfuscated name (a value; nothing is laid out).
package r4;

public final class f0_2 {
}
