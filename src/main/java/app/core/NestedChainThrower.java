package app.core;

import m0.ChainBuilder;

public final class NestedChainThrower implements xa.d_2 {

    public static final NestedChainThrower INSTANCE = new NestedChainThrower();

    static {
        Class<ChainNode> cls = ChainNode.class;
        Class<ChainNode> cls2 = ChainNode.class;
        Class<ChainNode> cls3 = ChainNode.class;
        // Runs once at class initialization. Nests BackendEntry(1) with nodes 2, 3 and 4 appended
        // outward.
        ChainBuilder.register(ChainBuilder.startChain(ChainNode.class, ChainBuilder.appendNode(ChainBuilder.startChain(cls3, ChainBuilder.appendNode(ChainBuilder.startChain(cls2, ChainBuilder.appendNode(ChainBuilder.startChain(cls, new BackendEntry(1)), 2)), 3)), 4)));
    }

    /**
     * Never returns normally, and obj2 is ignored.
     */
    @Override
    public final void a(Object obj, Object obj2) {
        throw ChainBuilder.unexpected(obj);
    }
}
