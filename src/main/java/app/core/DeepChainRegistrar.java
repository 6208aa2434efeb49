package app.core;

import common.ChainBuilder;
import xa.d_2;

/**
 * Runs ChainBuilder.build once, when the class is first initialized. INSTANCE is assigned before
 * the static block runs.
 */
public final class DeepChainRegistrar implements d_2 {
    public static final DeepChainRegistrar INSTANCE = new DeepChainRegistrar();

    // Builds the nested ChainNode chain, tagged 2 to 6 from the inside out
    static {
        Class<ChainNode> level1 = ChainNode.class;
        Class<ChainNode> level2 = ChainNode.class;
        Class<ChainNode> level3 = ChainNode.class;
        Class<ChainNode> level4 = ChainNode.class;
        Class<ChainNode> level5 = ChainNode.class;
        ChainBuilder.build(
                ChainBuilder.put(ChainNode.class, ChainBuilder.tagged(ChainBuilder.put(level5, ChainBuilder.tagged(ChainBuilder.put(level4, ChainBuilder.tagged(ChainBuilder.put(level3, ChainBuilder.tagged(ChainBuilder.put(level2, ChainBuilder.tagged(ChainBuilder.put(level1, new BackendEntry(1)), 2)), 3)), 4)), 5)), 6))
        );
    }

    /**
     * Every call throws the exception from ChainBuilder.errorFor(value). The context argument is
     * ignored.
     */
    @Override
    public final void a(Object value, Object context) {
        throw ChainBuilder.errorFor(value);
    }
}
