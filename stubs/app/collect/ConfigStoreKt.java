// Stand-in: kotlinx.coroutines.flow functions under invented names: stateIn, mutableStateOf = MutableStateFlow,
// mutableEventsOf(extraBufferCapacity, mask, overflow) = MutableSharedFlow$default (replay and overflow left default).
package app.collect;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public class ConfigStoreKt {
    public static ReadOnlyStateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return dd.o0_2.o(flow, scope, started, initial);
    }

    public static dd.y0_2.Impl mutableStateOf(Object initial) {
        return dd.o0_2.c(initial);
    }

    /**
     * Ignores mask and overflow: replay is always 0 and overflow always SUSPEND, whereas kotlinx's
     * MutableSharedFlow$default applies a passed overflow policy unless the mask selects the
     * default.
     */
    public static EventFlow mutableEventsOf(int extraBufferCapacity, int mask, Object overflow) {
        return new EventFlow(SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, BufferOverflow.SUSPEND));
    }
}
