/*
 * Shared xa.d_2 whose a always throws m0.l_2.e of its first argument.
 */
package app.core;

final public class DescriptorRegistryShallowAlt implements xa.d_2 {
    public static final DescriptorRegistryShallowAlt instance = new DescriptorRegistryShallowAlt();

    @Override
    public final void a(Object priority, Object message) {
        throw m0.l_2.e(priority);
    }

    static {
        Class<ChainNode> entryClassA = ChainNode.class;
        Class<ChainNode> entryClassB = ChainNode.class;
        // Same three-level shape as the other chains, but it starts from BackendEntry(3) and uses
        // m0.l_2.q tags 4 and 5.
        m0.l_2.z(m0.l_2.l(ChainNode.class, m0.l_2.q(m0.l_2.l(entryClassB, m0.l_2.q(m0.l_2.l(entryClassA, new BackendEntry(3)), 4)), 5)));
    }
}
