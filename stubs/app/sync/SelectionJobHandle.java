// Stand-in: kotlinx.coroutines.sync.Mutex under an invented name (the lock CacheMaintenance's continuations hold across a suspension).
package app.sync;

public interface SelectionJobHandle extends kotlinx.coroutines.sync.Mutex {
}
