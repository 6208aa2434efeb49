// Stand-in: DataStore's Data state (androidx.datastore.core.Data) under an invented name: the current value.
package app.backup;

public class DataState extends StoreState {
    public final Object value;

    public DataState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
