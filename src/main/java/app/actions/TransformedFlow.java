/*
 * Flow that passes a source's values through a TransformingCollector, picking the collector's kind
 * from classId: 0 gives kind 2, 1 gives kind 3, and any other value gives kind 4.
 */
package app.actions;

import app.backup.TransformingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TransformedFlow implements kotlinx.coroutines.flow.Flow {
    // selects which transforming collector wraps the downstream collector
    public final int classId;
    public final dd.j0_2 source;

    public TransformedFlow(dd.j0_2 source, int classId) {
        this.classId = classId;
        this.source = source;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        switch (this.classId) {
            case 0:
                this.source.collect(new TransformingCollector(collector, 2), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                this.source.collect(new TransformingCollector(collector, 3), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            // Any classId other than 0 or 1, including negatives, lands here.
            default:
                this.source.collect(new TransformingCollector(collector, 4), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
