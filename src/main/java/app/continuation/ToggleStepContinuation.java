package app.continuation;

/**
 * Holds the saved state of a suspended toggleStep call, including the enabled flag and manager.
 */
public final class ToggleStepContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public boolean enabled;
    public final StepMachine owner;
    public int label;
    public Object result;
    public AccountManager state;

    public ToggleStepContinuation(StepMachine owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resume value is stored before re-entering toggleStep so the resumed call can read
        // it.
        this.result = result;
        // marks the continuation as resumed so the suspend function picks up its saved state
        label |= 0x80000000;
        return owner.toggleStep(false, this);
    }
}
