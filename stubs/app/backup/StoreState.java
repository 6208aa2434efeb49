// Stand-in: DataStore's internal State (androidx.datastore.core.State) under an invented name: what a store holds.
package app.backup;

public abstract class StoreState {
}
