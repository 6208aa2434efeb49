/*
 * The static block nests m0.l_2 calls over ChainNode, seeded with BackendEntry(1) and wrapped once
 * by q with 2. a always throws m0.l_2.e(obj).
 */
package app.core;

public final class StubCodecSix implements xa.d_2 {
    public static final StubCodecSix INSTANCE = new StubCodecSix();

    static {
        Class<ChainNode> type = ChainNode.class;
        m0.l_2.z(m0.l_2.l(ChainNode.class, m0.l_2.q(m0.l_2.l(type, new BackendEntry(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw m0.l_2.e(obj);
    }
}
