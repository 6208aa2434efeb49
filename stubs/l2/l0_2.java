// Stand-in: a compose foundation suspend lambda under its obfuscated name (type only: CoroutineTask kind 4; A = invokeSuspend; headless: does nothing).
package l2;

public class l0_2 {
    public l0_2(Object target, kotlin.coroutines.Continuation<?> continuation, int kind) {
    }

    public Object A(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
