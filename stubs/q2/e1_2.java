// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf) under its obfuscated name; the canonical
// state holder of the headless runtime: a read inside composition subscribes the reading restart scope, a changed write
// invalidates the scopes that read it (no snapshots: writes are seen at once).
package q2;

import java.util.LinkedHashSet;
import java.util.Objects;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e1_2<T> implements v0_2<T>, state.ValueState<T>, MutableState<T>, State<T>, runtime.MutableState<T>, runtime.MutableValue<T>,
        runtime.State<T>, runtime.ReadableValue<T>, app.runtime.MutableState<T>, app.runtime.State<T>,
        app.compose.runtime.MutableState<T>, app.compose.runtime.State<T>, androidx.compose.runtime.MutableState<T>,
        app.compose.runtime.BooleanState<T>, app.runtime.BooleanState<T>, runtime.BooleanState<T> {
    private T value;
    /** c_2.Y (structural equality) or null: a write of an equal value is no change. */
    public final Object policy;
    final LinkedHashSet<n1_2> readers = new LinkedHashSet<>();

    public e1_2(T value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    public e1_2(T value) {
        this(value, c_2.Y);
    }

    @Override
    public T getValue() {
        Composition.recordRead(readers);
        return value;
    }

    @Override
    public void setValue(T v) {
        synchronized (Composition.LOCK) {
            if (Objects.equals(value, v)) return;
            value = v;
        }
        Composition.invalidate(readers);
    }

    /** The value without subscribing the current scope. */
    public T peek() {
        return value;
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
