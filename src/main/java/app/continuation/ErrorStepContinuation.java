package app.continuation;

/**
 * Holds the saved state of a suspended handleError call, including the throwable, an object and an
 * int.
 */
public final class ErrorStepContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object saved;
    public final StepMachine owner;
    public int savedInt;
    public Object result;
    public int label;
    public Throwable throwable;

    public ErrorStepContinuation(StepMachine owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resume value is stored before re-entering handleError so the resumed call can read
        // it.
        this.result = result;
        // marks the continuation as resumed so the suspend function picks up its saved state
        label |= 0x80000000;
        return owner.handleError(null, null, this);
    }
}
