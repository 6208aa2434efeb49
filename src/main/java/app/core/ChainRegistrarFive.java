/*
 * Singleton whose static initializer runs once, when the class is first initialized. It passes
 * ChainBuilder.build four nested puts of ChainNode.class around BackendEntry(1), with each put
 * inside the outermost one tagged. Its a method rejects every call by throwing.
 */
package app.core;

import common.ChainBuilder;
import xa.d_2;

public final class ChainRegistrarFive implements d_2 {
    public static final ChainRegistrarFive INSTANCE = new ChainRegistrarFive();

    // Builds the nested ChainNode chain, tagged 2 to 4 from the inside out
    static {
        // All three level locals hold the same ChainNode.class and only mark nesting depth; level1
        // is the innermost key and wraps BackendEntry(1) directly.
        Class<ChainNode> level1 = ChainNode.class;
        Class<ChainNode> level2 = ChainNode.class;
        Class<ChainNode> level3 = ChainNode.class;
        ChainBuilder.build(
                ChainBuilder.put(
                        ChainNode.class,
                        ChainBuilder.tagged(ChainBuilder.put(
                                level3,
                                ChainBuilder.tagged(ChainBuilder.put(
                                        level2,
                                        ChainBuilder.tagged(ChainBuilder.put(
                                                level1,
                                                new BackendEntry(1)
                                        ), 2)
                                ), 3)
                        ), 4)
                )
        );
    }

    @Override
    public final void a(Object value, Object context) {
        // context is ignored, and the thrown exception is whatever ChainBuilder.errorFor builds
        // from value.
        throw ChainBuilder.errorFor(value);
    }
}
