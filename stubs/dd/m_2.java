// Stand-in: kotlinx's onCompletion flow under its obfuscated name (constructor: source, block).
package dd;

import kotlinx.coroutines.flow.Flow;

public class m_2 extends h_2.Of {
    public m_2(Flow source, Object block) {
        super(FlowOps.onCompletionBlock(source, block));
    }
}
