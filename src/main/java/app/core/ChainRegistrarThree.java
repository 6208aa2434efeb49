/*
 * Singleton whose static initializer runs once, on first class initialization. It passes
 * ChainBuilder.build four nested puts of ChainNode.class around BackendEntry(1), and every put
 * below the outermost is tagged. Its a method never returns normally: it throws
 * ChainBuilder.errorFor(value).
 */
package app.core;

import common.ChainBuilder;
import xa.d_2;

public final class ChainRegistrarThree implements d_2 {
    public static final ChainRegistrarThree INSTANCE = new ChainRegistrarThree();

    // Builds the nested ChainNode chain, tagged 2 to 4 from the inside out
    static {
        // level1, level2 and level3 are all ChainNode.class; they name depth only, innermost
        // first, with level1 wrapping BackendEntry(1).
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
        // The context argument plays no part in the exception.
        throw ChainBuilder.errorFor(value);
    }
}
