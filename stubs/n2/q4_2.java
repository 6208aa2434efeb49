// Stand-in (type only): material3 sheet coroutine lambda under its obfuscated name; only DispatchTask's dead kind 8 names it (headless: never run).
package n2;

public class q4_2 implements kotlin.jvm.functions.Function2 {
    public q4_2(n7_2 state, kotlin.coroutines.Continuation completion, int kind) {
    }

    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("headless: not run");
    }
}
