/*
 * Registers once, at class initialization, a structure of two ChainBuilder.start calls around
 * BackendEntry(1) joined by a single link tagged 2; a ignores obj2 and never returns normally,
 * throwing what ChainBuilder.failure(obj) yields.
 */
package app.core;

import app.util.ChainBuilder;

public final class WrappedSchemaTwo implements xa.d_2 {
    public static final WrappedSchemaTwo INSTANCE = new WrappedSchemaTwo();

    static {
        ChainBuilder.register(
                ChainBuilder.start(
                        ChainNode.class,
                        ChainBuilder.link(
                                ChainBuilder.start(ChainNode.class,
                                        new BackendEntry(1)
                                ), 2)
                )
        );
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw ChainBuilder.failure(obj);
    }
}
