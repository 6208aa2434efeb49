// Stand-in: androidx.compose.runtime.saveable.Saver as DefinitionFactory imports it (restore only).
package androidx.compose.ui.text;

public interface Saver<Original, Saveable> {
    Original restore(Saveable value);
}
