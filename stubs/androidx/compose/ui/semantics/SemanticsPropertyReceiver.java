// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver (receiver[key] = value); only what DefinitionFactory kind 26 names.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    <T> void set(SemanticsPropertyKey<T> key, T value);
}
