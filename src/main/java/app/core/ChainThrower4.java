/*
 * Singleton whose static initializer registers one ChainBuilder chain built around
 * BackendEntry(1), with nodes 2 and 3 appended and each step wrapped by startChain; a never
 * returns normally and throws ChainBuilder.unexpected(obj).
 */
package app.core;

import m0.ChainBuilder;

public final class ChainThrower4 implements xa.d_2 {

    public static final ChainThrower4 INSTANCE = new ChainThrower4();

    static {
        Class<ChainNode> cls = ChainNode.class;
        Class<ChainNode> cls2 = ChainNode.class;
        ChainBuilder.register(ChainBuilder.startChain(ChainNode.class, ChainBuilder.appendNode(ChainBuilder.startChain(cls2, ChainBuilder.appendNode(ChainBuilder.startChain(cls, new BackendEntry(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw ChainBuilder.unexpected(obj);
    }
}
