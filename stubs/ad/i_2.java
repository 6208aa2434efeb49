// Stand-in: kotlinx.coroutines.CancellableContinuation under its obfuscated name (k = resumeWith,
// F(dispatcher) = resumeUndispatched(dispatcher, Unit)).
package ad;

import kotlinx.coroutines.CoroutineDispatcher;

public interface i_2 extends kotlinx.coroutines.CancellableContinuation {
    default void k(Object result) {
        resumeWith(result);
    }

    default void F(CoroutineDispatcher dispatcher) {
        resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
