/*
 * Registers one nested ChainBuilder structure when the class is initialized and exposes a shared
 * INSTANCE whose a method never returns normally, throwing what ChainBuilder.failure gives for its
 * first argument and ignoring the second.
 */
package app.core;

import app.util.ChainBuilder;

public final class ChainedSchemaFive implements xa.d_2 {
    public static final ChainedSchemaFive INSTANCE = new ChainedSchemaFive();

    static {
        // Built inside out: start wraps BackendEntry(1), link tags that with 2, start wraps it
        // again, and so on, giving five start calls and four link calls tagged 2, 3, 4 and 5 from
        // innermost to outermost.
        ChainBuilder.register(ChainBuilder.start(ChainNode.class,
                ChainBuilder.link(
                        ChainBuilder.start(ChainNode.class,
                                ChainBuilder.link(
                                        ChainBuilder.start(ChainNode.class,
                                                ChainBuilder.link(
                                                        ChainBuilder.start(ChainNode.class,
                                                                ChainBuilder.link(
                                                                        ChainBuilder.start(ChainNode.class,
                                                                                new BackendEntry(1)
                                                                        )
                                                                        ,2)
                                                        )
                                                        , 3)
                                        )
                                        , 4)
                        )
                        , 5)
        ));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw ChainBuilder.failure(obj);
    }
}
