/*
 * The static block runs nested m0.l_2 calls over ChainNode with BackendEntry(1) and a single q
 * wrap with 2. a never returns normally; it throws m0.l_2.e(obj).
 */
package app.core;

public final class StubCodecSeven implements xa.d_2 {
    public static final StubCodecSeven INSTANCE = new StubCodecSeven();

    static {
        Class<ChainNode> type = ChainNode.class;
        m0.l_2.z(m0.l_2.l(ChainNode.class, m0.l_2.q(m0.l_2.l(type, new BackendEntry(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw m0.l_2.e(obj);
    }
}
