// Stand-in: kotlinx's ReadonlySharedFlow (asSharedFlow) under an invented name.
package app.collect;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public class ReadOnlyEventFlow implements SharedFlow, dd.h_2 {
    public final SharedFlow S;

    public ReadOnlyEventFlow(SharedFlow shared) {
        this.S = shared;
    }

    @Override public List getReplayCache() { return S.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return S.collect(collector, continuation); }
}
