// Stand-in: androidx.compose.ui.semantics.SemanticsProperties (its keys under R8's letters); only the key DefinitionFactory kind 26 sets.
package androidx.compose.ui.semantics;

import kotlin.Unit;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey<Unit> e = new SemanticsPropertyKey<>("e");

    private SemanticsProperties() {
    }
}
