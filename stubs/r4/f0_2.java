// Stand-in: androidx.compose.ui.text.SpanStyle under its obfuscated name (a value; nothing is laid out). Fields read by
// the library's typeface span (ComposeBodyLambda 1): f font family, c font weight, d font style, e font synthesis.
package r4;

public final class f0_2 {
    public Object f;
    public v4.s_2 c;
    public v4.o_2 d;
    public v4.p_2 e;
}
