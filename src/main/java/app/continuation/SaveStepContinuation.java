package app.continuation;

import app.database.internal.Parser;

/**
 * Holds the saved state of a suspended saveStep call, so the step and manager survive across the
 * suspension point.
 */
public final class SaveStepContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public final StepMachine owner;
    public int label;
    public Object result;
    public Parser step;
    public AccountManager state;

    public SaveStepContinuation(StepMachine owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resume value is stored before re-entering saveStep so the resumed call can read it.
        this.result = result;
        // marks the continuation as resumed so the suspend function picks up its saved state
        label |= 0x80000000;
        return owner.saveStep(null, this);
    }
}
