// Stand-in: kotlinx's combine(flow, flow2) { a, b -> transform(a, b) } flow under its obfuscated name.
package dd;

import kotlinx.coroutines.flow.Flow;

public class f0_2 extends h_2.Of {
    public f0_2(Flow flow, Flow flow2, Object transform) {
        super(FlowOps.combineAll(new Flow[]{flow, flow2}, transform));
    }
}
