// Stand-in: kotlinx.coroutines.CoroutineScope under an invented readable name; coroutines.AliasScope is the object.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
