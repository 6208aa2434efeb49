/*
 * Singleton that registers, on class initialization, a chain of BackendEntry(1) with node 2
 * appended and two startChain wraps; a never returns normally and throws
 * ChainBuilder.unexpected(obj).
 */
package app.core;

import m0.ChainBuilder;

public final class ChainThrowerA implements xa.d_2 {

    public static final ChainThrowerA INSTANCE = new ChainThrowerA();

    static {
        Class<ChainNode> cls = ChainNode.class;
        ChainBuilder.register(ChainBuilder.startChain(ChainNode.class, ChainBuilder.appendNode(ChainBuilder.startChain(cls, new BackendEntry(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw ChainBuilder.unexpected(obj);
    }
}
