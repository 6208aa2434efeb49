// Stand-in: kotlinx.coroutines.internal.SynchronizedObject under an invented name (a plain lock object).
package app.viewmodel2;

public final class SyncObject {
}
