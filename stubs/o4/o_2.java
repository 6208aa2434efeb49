// Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration under its obfuscated name (S = its property map, g = get); type-only.
package o4;

public final class o_2 {
    public Props S;

    /** The property map (key -> value). */
    public interface Props {
        Object g(Object key);
    }
}
