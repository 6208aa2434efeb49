/*
 * Flow that wraps each downstream collector in a TransformingCollector and hands it, with the
 * caller's continuation, to the shared ContinuationFlow's b. The kinds differ only in the code
 * given to TransformingCollector: kind 0 passes 1 and every other kind passes 10.
 */
package app.actions;

import app.backup.TransformingCollector;
import app.continuation.ContinuationFlow;
import kotlin.Unit;

public class MappingFlowCollector implements kotlinx.coroutines.flow.Flow {
    /**
     * Fixed at construction; selects the TransformingCollector code used in collect.
     */
    public final int kind;
    public final ContinuationFlow flow;

    public MappingFlowCollector(ContinuationFlow flow, int arityAccessorId) {
        this.kind = arityAccessorId;
        this.flow = flow;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 0:
                Object collected = flow.b(
                        new TransformingCollector(flowCollector, 1),
                        continuation);
                // COROUTINE_SUSPENDED is passed straight up so the caller suspends. Any other
                // result is replaced with Unit.INSTANCE.
                if (collected == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collected;
                }
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 takes this branch, negative values included.
                Object collected2 = flow.b(
                        new TransformingCollector(flowCollector, 10),
                        continuation);
                if (collected2 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collected2;
                }
                return Unit.INSTANCE;
        }
    }
}
