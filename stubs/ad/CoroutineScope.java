// Stand-in: kotlinx.coroutines.CoroutineScope under an invented name in the obfuscated package; coroutines.AliasScope is the object.
package ad;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
