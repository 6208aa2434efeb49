// Stand-in (type only): kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under its obfuscated name (only StateFlowCollector's kind 2 names it; no app code builds one).
package ed;

public final class k_2<T> {
    private k_2() {
        throw new UnsupportedOperationException();
    }
}
