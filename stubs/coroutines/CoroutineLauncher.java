// Stand-in: kotlinx.coroutines launch under an invented readable name; hands on to ad.a0_2.x (the real launch).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class CoroutineLauncher {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return ad.a0_2.x(scope, context, start, block, mask);
    }
}
