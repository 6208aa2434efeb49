/*
 * The static block nests m0.l_2 calls over ChainNode, seeded with BackendEntry(1) and one q wrap
 * with 2. a throws m0.l_2.e(obj) instead of returning.
 */
package app.core;

public final class StubCodecOne implements xa.d_2 {
    public static final StubCodecOne INSTANCE = new StubCodecOne();

    static {
        Class<ChainNode> type = ChainNode.class;
        m0.l_2.z(m0.l_2.l(ChainNode.class, m0.l_2.q(m0.l_2.l(type, new BackendEntry(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw m0.l_2.e(obj);
    }
}
