// Stand-in: compose foundation's first gesture child coroutine (launched by ApkDownloadCoroutine kind 0) under an invented name; its body is lost.
package app.ui;

public final class ChildCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ChildCoroutine(app.gesture.CoroutineScopeHolder holder, ChildInput input, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("ChildCoroutine: body lost");
    }
}
