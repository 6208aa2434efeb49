// Stand-in (type only): androidx.compose foundation's start-undispatched coroutine lambda under its obfuscated name; only DispatchTask's dead kind 4 names it (headless: never run).
package c0;

public class p_2 implements kotlin.jvm.functions.Function2 {
    public p_2(nc.e_2 block, kotlin.coroutines.Continuation completion, int kind) {
    }

    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("headless: not run");
    }
}
