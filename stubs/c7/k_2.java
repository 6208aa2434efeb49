// Stand-in: the Flow that androidx.room.coroutines.FlowUtil.createFlow returns, under its obfuscated name; hands collection on to the real flow.
package c7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class k_2 implements Flow {
    public final Flow delegate;

    public k_2(Flow delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
