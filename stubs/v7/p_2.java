// Stand-in (type only): a library coroutine block under its obfuscated name; only DefectSuspendAction's dead kind 5 launches it (headless: never run).
package v7;

public final class p_2 implements kotlin.jvm.functions.Function2 {
    public p_2(x1.f_2 requester, a3.b_2 action, kotlin.coroutines.Continuation completion, int kind) {
    }

    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("headless: not run");
    }
}
