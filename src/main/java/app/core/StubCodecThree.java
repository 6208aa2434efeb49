/*
 * The static block nests m0.l_2 calls over ChainNode, seeded with BackendEntry(1) and wrapped by q
 * with 2, 3, 4 and 5. a never returns normally and throws m0.l_2.e(obj).
 */
package app.core;

public final class StubCodecThree implements xa.d_2 {
    public static final StubCodecThree INSTANCE = new StubCodecThree();

    static {
        Class<ChainNode> type = ChainNode.class;
        m0.l_2.z(m0.l_2.l(ChainNode.class, m0.l_2.q(m0.l_2.l(type, m0.l_2.q(m0.l_2.l(type, m0.l_2.q(m0.l_2.l(type, m0.l_2.q(m0.l_2.l(type, new BackendEntry(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw m0.l_2.e(obj);
    }
}
