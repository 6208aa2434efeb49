/*
 * Provides a shared xa.d_2 instance whose a method never returns normally: it throws whatever
 * m0.l_2.e builds from its first argument and ignores the second. Loading the class passes one
 * nested chain to m0.l_2.z.
 */
package app.core;

final public class DescriptorRegistryDeep implements xa.d_2 {
    public static final DescriptorRegistryDeep instance = new DescriptorRegistryDeep();

    @Override
    public final void a(Object destination, Object descriptor) {
        throw m0.l_2.e(destination);
    }

    static {
        Class<ChainNode> entryClassA = ChainNode.class;
        Class<ChainNode> entryClassB = ChainNode.class;
        Class<ChainNode> entryClass4 = ChainNode.class;
        Class<ChainNode> entryClass5 = ChainNode.class;
        Class<ChainNode> entryClass6 = ChainNode.class;
        Class<ChainNode> entryClass7 = ChainNode.class;
        Class<ChainNode> entryClass8 = ChainNode.class;
        Class<ChainNode> entryClass9 = ChainNode.class;
        Class<ChainNode> entryClass10 = ChainNode.class;
        Class<ChainNode> entryClass11 = ChainNode.class;
        Class<ChainNode> entryClass12 = ChainNode.class;
        Class<ChainNode> entryClass13 = ChainNode.class;
        Class<ChainNode> entryClass14 = ChainNode.class;
        Class<ChainNode> entryClass15 = ChainNode.class;
        // Built inside out: m0.l_2.l is first called with ChainNode.class and BackendEntry(1).
        // Then, thirteen times, the result goes through m0.l_2.q with an int rising from 2 to 14
        // and back into m0.l_2.l. All fourteen class variables hold the same ChainNode.class.
        m0.l_2.z(m0.l_2.l(entryClass15, m0.l_2.q(m0.l_2.l(entryClass14, m0.l_2.q(m0.l_2.l(entryClass13, m0.l_2.q(m0.l_2.l(entryClass12, m0.l_2.q(m0.l_2.l(entryClass11, m0.l_2.q(m0.l_2.l(entryClass10, m0.l_2.q(m0.l_2.l(entryClass9, m0.l_2.q(m0.l_2.l(entryClass8, m0.l_2.q(m0.l_2.l(entryClass7, m0.l_2.q(m0.l_2.l(entryClass6, m0.l_2.q(m0.l_2.l(entryClass5, m0.l_2.q(m0.l_2.l(entryClass4, m0.l_2.q(m0.l_2.l(entryClassB, m0.l_2.q(m0.l_2.l(entryClassA, new BackendEntry(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)), 13)), 14)));
    }
}
