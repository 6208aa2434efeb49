/*
 * Wraps block in a new ContinuationWorker, with null as its second argument, hands it to
 * store.update with the continuation, and returns what update returns.
 */
package app.core;

import app.background.ContinuationWorker;
import app.background.DelegatingHolder;

public abstract class FlowCollectors {
    public static final Object collectFlow(DelegatingHolder store, nc.g_2 block, kotlin.coroutines.Continuation continuation) {
        return store.update(new ContinuationWorker(block, null), continuation);
    }
}
