// Stand-in (type-only): a kotlinx job-completion handler under an invented name (DeferredTasks kind 7, dead).
package handlers;

public class CompletionInvoker implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public CompletionInvoker(int kind, Object action) {
        throw new UnsupportedOperationException();
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        throw new UnsupportedOperationException();
    }
}
