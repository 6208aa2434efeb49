/*
 * Shared xa.d_2 whose a always throws m0.l_2.e(key), ignoring value.
 */
package app.core;

final public class DescriptorRegistryMinimal implements xa.d_2 {
    public static final DescriptorRegistryMinimal instance = new DescriptorRegistryMinimal();

    @Override
    public final void a(Object key, Object value) {
        throw m0.l_2.e(key);
    }

    static {
        Class<ChainNode> entryClassA = ChainNode.class;
        // Two m0.l_2.l calls on the same class object wrap BackendEntry(1), with a single m0.l_2.q
        // tag of 2 between them.
        m0.l_2.z(m0.l_2.l(entryClassA, m0.l_2.q(m0.l_2.l(entryClassA, new BackendEntry(1)), 2)));
    }
}
