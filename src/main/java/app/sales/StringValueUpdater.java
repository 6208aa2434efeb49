/*
 * A coroutine body that writes a long into a text state as its decimal string, unless a Boolean
 * flag state is true. j creates a fresh copy through x and immediately runs A on it with Unit. x
 * carries value, both states and kind into the copy. A never suspends, so j has already applied
 * the update when it returns Unit.
 */
package app.sales;

/**
 * super receives arity 2 and the continuation. kind selects between two cases whose bodies are
 * identical.
 */
public final class StringValueUpdater extends ec.i_2 implements nc.g_2 {
    public final int kind;
    public final long value;
    public final q2.v0_2 editingState;
    public final q2.v0_2 textState;

    public StringValueUpdater(long value, q2.v0_2 editingState, q2.v0_2 textState, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.value = value;
        this.editingState = editingState;
        this.textState = textState;
    }

    @Override
    public final Object A(Object result) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        long value = this.value;
        q2.v0_2 textState = this.textState;
        q2.i2_2 editingState = this.editingState;
        switch (kind) {
            case 0:
                {
                    // throwOnFailure rethrows when the resumed result is a failure, so the text
                    // state is left untouched in that case.
                    kotlin.ResultKt.throwOnFailure(result);
                    // The text is only overwritten while the flag state is false
                    if (!(Boolean) editingState.getValue()) {
                        // String.valueOf gives the plain decimal form: value 15000 sets "15000"
                        // and value -7 sets "-7".
                        textState.setValue(String.valueOf(value));
                    }
                    return unit;
                }
            default:
                {
                    kotlin.ResultKt.throwOnFailure(result);
                    if (!(Boolean) editingState.getValue()) {
                        textState.setValue(String.valueOf(value));
                    }
                    return unit;
                }
        }
    }

    @Override
    public final Object j(Object scopeObject, Object continuationObject) {
        int kind = this.kind;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeObject;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationObject;
        switch (kind) {
            case 0:
                {
                    // The scope is passed as x's second argument, which x ignores; the copy
                    // receives only the continuation.
                    StringValueUpdater updater = (StringValueUpdater) x(continuation, scope);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    updater.A(unit);
                    return unit;
                }
            default:
                {
                    StringValueUpdater updater = (StringValueUpdater) x(continuation, scope);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    updater.A(unit);
                    return unit;
                }
        }
    }

    /**
     * The value parameter is unused. Each copy gets the same two state holders as this instance,
     * so updates made through a copy reach the same states.
     */
    @Override
    public final kotlin.coroutines.Continuation x(kotlin.coroutines.Continuation continuation, Object value) {
        switch (kind) {
            case 0:
                {
                    q2.v0_2 textState = this.textState;
                    return new StringValueUpdater(this.value, editingState, textState, continuation, 0);
                }
            default:
                {
                    q2.v0_2 textState = this.textState;
                    return new StringValueUpdater(this.value, editingState, textState, continuation, 1);
                }
        }
    }
}
