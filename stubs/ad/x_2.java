// Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name (q = coroutineContext); coroutines.AliasScope is the object.
package ad;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    default cc.h_2 q() {
        return coroutines.AliasScope.context(getCoroutineContext());
    }
}
