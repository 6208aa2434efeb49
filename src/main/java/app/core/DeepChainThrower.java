/*
 * Singleton whose static initializer registers one deeply nested ChainBuilder chain:
 * BackendEntry(1) is wrapped by startChain, then nodes 2 through 8 are appended in order, each
 * followed by another startChain. That makes eight startChain calls in all. a never returns
 * normally and throws ChainBuilder.unexpected(obj).
 */
package app.core;

import m0.ChainBuilder;

public final class DeepChainThrower implements xa.d_2 {

    public static final DeepChainThrower INSTANCE = new DeepChainThrower();

    static {
        Class<ChainNode> cls = ChainNode.class;
        Class<ChainNode> cls2 = ChainNode.class;
        Class<ChainNode> cls3 = ChainNode.class;
        Class<ChainNode> cls4 = ChainNode.class;
        Class<ChainNode> cls5 = ChainNode.class;
        Class<ChainNode> cls6 = ChainNode.class;
        Class<ChainNode> cls7 = ChainNode.class;
        // Evaluation runs innermost first: startChain(cls, BackendEntry(1)), then appendNode with
        // 2, and so on up to 8, then the outermost startChain. Every cls variable is
        // ChainNode.class, so all wraps use the same class.
        ChainBuilder.register(ChainBuilder.startChain(ChainNode.class, ChainBuilder.appendNode(ChainBuilder.startChain(cls7, ChainBuilder.appendNode(ChainBuilder.startChain(cls6, ChainBuilder.appendNode(ChainBuilder.startChain(cls5, ChainBuilder.appendNode(ChainBuilder.startChain(cls4, ChainBuilder.appendNode(ChainBuilder.startChain(cls3, ChainBuilder.appendNode(ChainBuilder.startChain(cls2, ChainBuilder.appendNode(ChainBuilder.startChain(cls, new BackendEntry(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw ChainBuilder.unexpected(obj);
    }
}
