// Stand-in: kotlinx's combine(flows...) { values -> transform(...) } flow under another invented name; see dd.e0_2.
package app.collect;

public class Handler extends dd.e0_2 {
    public Handler(kotlinx.coroutines.flow.Flow[] flows, Object transform) {
        super(flows, transform);
    }
}
