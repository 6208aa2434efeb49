// Stand-in: the Flow that androidx.room.coroutines.FlowUtil.createFlow returns, under its obfuscated name; a dd.h_2.Of (every flow alias) over the real flow.
package c7;

import kotlinx.coroutines.flow.Flow;

public class k_2 extends dd.h_2.Of {
    public k_2(Flow delegate) {
        super(delegate);
    }
}
