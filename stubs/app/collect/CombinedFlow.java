// Stand-in: kotlinx's combine(flows...) flow under an invented name; see dd.e0_2.
package app.collect;

public class CombinedFlow extends dd.e0_2 {
    public CombinedFlow(kotlinx.coroutines.flow.Flow[] flows, Object transform) {
        super(flows, transform);
    }
}
