// Stand-in (type only): a material3 coroutine lambda under its obfuscated name; only DispatchTask's dead kind 10 names it (headless: never run).
package app.data2;

public class t_2 implements kotlin.jvm.functions.Function2 {
    public t_2(n2.e9_2 asset, kotlin.coroutines.Continuation completion, int kind) {
    }

    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("headless: not run");
    }
}
