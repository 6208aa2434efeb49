package app.actions;

/** MappingFlowCollector under the name DefectViewModel gives it (kind 0: only COMPLETED transactions pass). */
public final class AndroidContinuationInterceptor extends MappingFlowCollector {
    public AndroidContinuationInterceptor(kotlinx.coroutines.flow.Flow flow, int kind) {
        super(app.continuation.ContinuationFlow.of(flow), kind);
    }
}
