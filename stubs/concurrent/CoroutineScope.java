// Stand-in: kotlinx.coroutines.CoroutineScope under an invented name; a thin alias of the real interface.
package concurrent;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
