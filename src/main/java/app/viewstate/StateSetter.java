package app.viewstate;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import q2.k1_2;

/**
 * Collector that writes each emitted value into the held state and returns Unit.INSTANCE.
 */
public final class StateSetter implements FlowCollector {
    public final int kind;
    public final k1_2 state;

    /**
     * The kind only picks a switch branch; any int is accepted, and values other than 0 to 2 reach
     * the default branch.
     */
    public StateSetter(k1_2 mutableValue, int kind) {
        this.kind = kind;
        this.state = mutableValue;
    }

    // Every variant stores the collected value in the state.
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            default:
                this.state.setValue(obj);
                return Unit.INSTANCE;
        }
    }
}
