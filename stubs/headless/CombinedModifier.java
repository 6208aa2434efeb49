// Stand-in: androidx.compose.ui.CombinedModifier (two modifiers chained with then).
package headless;

public final class CombinedModifier implements g3.q_2 {
    public final g3.q_2 outer;
    public final g3.q_2 inner;

    public CombinedModifier(g3.q_2 outer, g3.q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && ((CombinedModifier) o).outer.equals(outer) && ((CombinedModifier) o).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        // Compose's CombinedModifier hashes as outer + 31 * inner; this stub weights outer
        // instead.
        return outer.hashCode() * 31 + inner.hashCode();
    }
}
