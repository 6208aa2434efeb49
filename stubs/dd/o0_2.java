// Stand-in: kotlinx.coroutines.flow functions under an obfuscated name: c = MutableStateFlow(value), o = stateIn(scope, started,
// initial), p = transformLatest, f = buffer(capacity) (-1 conflates). All hand on to the real library.
package dd;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public class o0_2 {
    public static y0_2.Impl c(Object initial) {
        return new y0_2.Impl(initial);
    }

    public static app.collect.ReadOnlyStateFlow o(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new app.collect.ReadOnlyStateFlow(FlowKt.stateIn(flow, scope, started, initial));
    }

    public static h_2.Of p(Flow flow, Object transform) {
        return new h_2.Of(FlowOps.transformLatestBlock(flow, transform));
    }

    public static h_2.Of f(Flow flow, int capacity) {
        return new h_2.Of(FlowOps.buffered(flow, capacity));
    }
}
