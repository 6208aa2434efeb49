// Stand-in: kotlinx.coroutines.flow.Flow under the invented name ContinuationFlow (b = collect, also for a plain FlowCollector).
package app.continuation;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface ContinuationFlow extends dd.h_2 {
    default Object b(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    /** A real flow under this name. */
    static ContinuationFlow of(Flow flow) {
        return flow instanceof ContinuationFlow ? (ContinuationFlow) flow : new Of(flow);
    }

    final class Of extends dd.h_2.Of implements ContinuationFlow {
        public Of(Flow real) {
            super(real);
        }
    }
}
