// Stand-in: kotlinx's combine(flows...) { values -> transform(...) } flow under its obfuscated name; the transform is the
// project's suspend function object taking one value per flow.
package dd;

import kotlinx.coroutines.flow.Flow;

public class e0_2 extends h_2.Of {
    public e0_2(Flow[] flows, Object transform) {
        super(FlowOps.combineAll(flows, transform));
    }
}
