// Stand-in: DataStore's Data state (androidx.datastore.core.Data) under an invented name: the current value.
package app.backup;

public class DataState extends StoreState {
    public final Object value;

    /** The data's version (types only: nothing sets it). */
    public int version;

    public DataState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
