/*
 * Shared xa.d_2 whose a always throws m0.l_2.e of its first argument.
 */
package app.core;

final public class DescriptorRegistryNested implements xa.d_2 {
    public static final DescriptorRegistryNested instance = new DescriptorRegistryNested();

    @Override
    public final void a(Object priority, Object message) {
        throw m0.l_2.e(priority);
    }

    static {
        Class<ChainNode> entryClassA = ChainNode.class;
        Class<ChainNode> entryClassB = ChainNode.class;
        Class<ChainNode> entryClass4 = ChainNode.class;
        // Three m0.l_2.l calls on ChainNode.class, separated by m0.l_2.q tags 2 and 3, wrap
        // BackendEntry(1) before m0.l_2.z receives the result.
        m0.l_2.z(m0.l_2.l(entryClass4, m0.l_2.q(m0.l_2.l(entryClassB, m0.l_2.q(m0.l_2.l(entryClassA, new BackendEntry(1)), 2)), 3)));
    }
}
