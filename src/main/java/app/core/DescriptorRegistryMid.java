/*
 * Shared xa.d_2 whose a always throws m0.l_2.e of its first argument; loading the class makes one
 * m0.l_2.z call.
 */
package app.core;

final public class DescriptorRegistryMid implements xa.d_2 {
    public static final DescriptorRegistryMid instance = new DescriptorRegistryMid();

    @Override
    public final void a(Object timestamp, Object level) {
        throw m0.l_2.e(timestamp);
    }

    static {
        Class<ChainNode> entryClassA = ChainNode.class;
        Class<ChainNode> entryClassB = ChainNode.class;
        Class<ChainNode> entryClass4 = ChainNode.class;
        // Four m0.l_2.l calls on ChainNode.class alternate with m0.l_2.q tags 2, 3 and 4, starting
        // from BackendEntry(1) innermost.
        m0.l_2.z(m0.l_2.l(ChainNode.class, m0.l_2.q(m0.l_2.l(entryClass4, m0.l_2.q(m0.l_2.l(entryClassB, m0.l_2.q(m0.l_2.l(entryClassA, new BackendEntry(1)), 2)), 3)), 4)));
    }
}
