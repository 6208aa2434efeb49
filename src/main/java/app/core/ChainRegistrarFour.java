package app.core;

import common.ChainBuilder;
import xa.d_2;

/**
 * Singleton whose static initializer passes ChainBuilder.build two nested puts of ChainNode.class
 * around BackendEntry(1). Its a method always throws ChainBuilder.errorFor(value) and ignores
 * context.
 */
public final class ChainRegistrarFour implements d_2 {
    public static final ChainRegistrarFour INSTANCE = new ChainRegistrarFour();

    // Builds the nested ChainNode chain with one inner tag
    static {
        // level1 is also ChainNode.class, so both puts use the same key class; only the inner one
        // is tagged 2.
        Class<ChainNode> level1 = ChainNode.class;
        ChainBuilder.build(
                ChainBuilder.put(
                        ChainNode.class,
                        ChainBuilder.tagged(ChainBuilder.put(
                                level1,
                                new BackendEntry(1)
                        ), 2)
                )
        );
    }

    @Override
    public final void a(Object value, Object context) {
        throw ChainBuilder.errorFor(value);
    }
}
