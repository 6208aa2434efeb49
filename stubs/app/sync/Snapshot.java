// Stand-in: androidx.compose.runtime.State under an invented name (getValue).
package app.sync;

public interface Snapshot<T> {
    T getValue();
}
