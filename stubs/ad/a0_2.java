// Stand-in: kotlinx.coroutines builders and scope/job functions under an obfuscated name; all hand on to the real library.
// x = launch (mask bit 1: default context, bit 2: default start), i = coroutineScope,
// H = withContext, j = delay, b = CoroutineScope(context), c = Job(), d = SupervisorJob().
package ad;

import coroutines.AliasScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

public class a0_2 {
    public static Job x(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return BuildersKt.launch(scope, ctx, how, AliasScope.block(block));
    }

    public static Object i(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(AliasScope.block(block), continuation);
    }

    public static Object H(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, AliasScope.block(block), continuation);
    }

    public static Object j(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    public static AliasScope b(CoroutineContext context) {
        return AliasScope.of(CoroutineScopeKt.CoroutineScope(context));
    }

    public static y1_2 c() {
        return new y1_2(null, false);
    }

    public static y1_2 d() {
        return new y1_2(null, true);
    }

    /** Job(parent) of a context's job (type only: CoroutineTask2's kind 11). */
    public static d1_2 p(Object context) {
        throw new UnsupportedOperationException("type only");
    }
}
