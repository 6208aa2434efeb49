// Stand-in: a DataStore State subclass (androidx.datastore.core.State) under an invented name; no data to read.
package app.backup;

public class UninitializedState extends StoreState {
}
