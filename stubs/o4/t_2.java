// Stand-in: androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds under its obfuscated name (a = the node); type-only.
package o4;

public final class t_2 {
    public s_2 a;
}
