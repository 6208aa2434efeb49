// Stand-in: a kotlinx.coroutines.flow.MutableSharedFlow under another obfuscated name (q = tryEmit).
package dd;

public interface n0 extends g0_2 {
    default boolean q(Object value) {
        return tryEmit(value);
    }
}
