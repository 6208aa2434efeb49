// Stand-in: androidx.compose.ui.semantics.SemanticsNode under its obfuscated name (d = its configuration); type-only.
package o4;

public final class s_2 {
    public o_2 d;
}
