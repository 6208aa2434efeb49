// Stand-in: kotlinx's read-only view of a shared flow (asSharedFlow) under an invented name; collecting it collects the source.
package app.flow;

public class FlowCollector extends dd.h_2.Of {
    public FlowCollector(kotlinx.coroutines.flow.Flow source) {
        super(source);
    }
}
