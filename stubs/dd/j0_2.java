// Stand-in: kotlinx's ReadonlyStateFlow (asStateFlow / stateIn result) under its obfuscated name; S is the state flow it shows.
package dd;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class j0_2 implements StateFlow, h_2 {
    public final StateFlow S;

    public j0_2(StateFlow state) {
        this.S = state;
    }

    @Override public Object getValue() { return S.getValue(); }
    @Override public List getReplayCache() { return S.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return S.collect(collector, continuation); }
    @Override public String toString() { return S.toString(); }
}
