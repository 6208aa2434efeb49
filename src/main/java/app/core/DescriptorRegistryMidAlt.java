/*
 * Shared xa.d_2 whose a always throws m0.l_2.e(priority), ignoring message; loading the class
 * makes one m0.l_2.z call.
 */
package app.core;

final public class DescriptorRegistryMidAlt implements xa.d_2 {
    public static final DescriptorRegistryMidAlt instance = new DescriptorRegistryMidAlt();

    @Override
    public final void a(Object priority, Object message) {
        throw m0.l_2.e(priority);
    }

    static {
        Class<ChainNode> entryClassA = ChainNode.class;
        Class<ChainNode> entryClassB = ChainNode.class;
        Class<ChainNode> entryClass4 = ChainNode.class;
        // Starting from BackendEntry(1), three m0.l_2.q tags 2, 3 and 4 separate four m0.l_2.l
        // calls, all on ChainNode.class.
        m0.l_2.z(m0.l_2.l(ChainNode.class, m0.l_2.q(m0.l_2.l(entryClass4, m0.l_2.q(m0.l_2.l(entryClassB, m0.l_2.q(m0.l_2.l(entryClassA, new BackendEntry(1)), 2)), 3)), 4)));
    }
}
