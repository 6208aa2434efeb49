/*
 * The static block nests m0.l_2 calls over ChainNode, seeded with BackendEntry(1) and wrapped by q
 * with 2, 3 and 4. a never returns normally; it throws m0.l_2.e(obj).
 */
package app.core;

public final class StubCodecTwo implements xa.d_2 {
    public static final StubCodecTwo INSTANCE = new StubCodecTwo();

    static {
        Class<ChainNode> type = ChainNode.class;
        m0.l_2.z(m0.l_2.l(ChainNode.class, m0.l_2.q(m0.l_2.l(type, m0.l_2.q(m0.l_2.l(type, m0.l_2.q(m0.l_2.l(type, new BackendEntry(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw m0.l_2.e(obj);
    }
}
