// Stand-in: kotlinx.coroutines.Deferred under its obfuscated name (n = await).
package ad;

import kotlin.coroutines.Continuation;

public interface o_2 extends kotlinx.coroutines.Deferred {
    default Object n(Continuation continuation) {
        return await(continuation);
    }
}
