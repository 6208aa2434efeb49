// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name (h = compareAndSet, j(expected, new) = updateState,
// i = setValue); y0_2.Impl is the object, over a real MutableStateFlow, and is of every alias name.
package dd;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public interface y0_2 extends MutableStateFlow, h_2 {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    default boolean h(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** updateState: with no expected value (null) it sets the value. */
    default boolean j(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    default void i(Object value) {
        setValue(value);
    }

    final class Impl implements y0_2, app.collect.y0_2 {
        public final MutableStateFlow real;

        public Impl(Object initial) {
            this.real = StateFlowKt.MutableStateFlow(initial);
        }

        @Override public Object getValue() { return real.getValue(); }
        @Override public void setValue(Object value) { real.setValue(value); }
        @Override public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }
        @Override public Object emit(Object value, Continuation continuation) { return real.emit(value, continuation); }
        @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
        @Override public StateFlow getSubscriptionCount() { return real.getSubscriptionCount(); }
        @Override public void resetReplayCache() { real.resetReplayCache(); }
        @Override public List getReplayCache() { return real.getReplayCache(); }
        @Override public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
        @Override public String toString() { return "MutableStateFlow(" + real.getValue() + ")"; }
    }
}
