/*
 * Shared xa.d_2 whose a always throws m0.l_2.e(source); loading the class passes
 * m0.l_2.l(ChainNode.class, BackendEntry(1)) to m0.l_2.z.
 */
package app.core;

final public class DescriptorRegistryFlat implements xa.d_2 {
    public static final DescriptorRegistryFlat instance = new DescriptorRegistryFlat();

    @Override
    public final void a(Object source, Object text) {
        throw m0.l_2.e(source);
    }

    static {
        m0.l_2.z(m0.l_2.l(ChainNode.class, new BackendEntry(1)));
    }
}
