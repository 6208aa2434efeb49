// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey (a named key of a semantics node); only what DefinitionFactory kind 26 names.
package androidx.compose.ui.semantics;

public final class SemanticsPropertyKey<T> {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }
}
