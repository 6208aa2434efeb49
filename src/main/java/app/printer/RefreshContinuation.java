/*
 * Resumes ReceiptPrinter.printTestPage: invokeSuspend stores the outcome in result and calls that
 * method again with this object as its last argument.
 */
package app.printer;

/** Continuation state for {@link ReceiptPrinter#printTestPage}. */
public final class RefreshContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ReceiptPrinter this$0;

    public RefreshContinuation(ReceiptPrinter printer, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this$0 = printer;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        result = outcome;
        // Sets the top bit of label first; the other argument to printTestPage is passed as null.
        label |= 0x80000000;
        Object value = this$0.printTestPage(null, this);
        if (value == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new yb.m_2(value);
    }
}
