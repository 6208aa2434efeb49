/*
 * Singleton that registers a single ChainBuilder chain holding only BackendEntry(1) when the class
 * initializes; a never returns normally and throws ChainBuilder.unexpected(obj).
 */
package app.core;

import m0.ChainBuilder;

public final class ChainThrower8 implements xa.d_2 {

    public static final ChainThrower8 INSTANCE = new ChainThrower8();

    static {
        ChainBuilder.register(ChainBuilder.startChain(ChainNode.class, new BackendEntry(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw ChainBuilder.unexpected(obj);
    }
}
