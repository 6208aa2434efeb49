// Stand-in: kotlinx's onStart flow under its obfuscated name (constructor: block, source).
package dd;

import kotlinx.coroutines.flow.Flow;

public class o_2 extends h_2.Of {
    public o_2(Object block, Flow source) {
        super(FlowOps.onStartBlock(source, block));
    }
}
