package app.core;

import common.ChainBuilder;
import xa.d_2;

/**
 * Puts BackendEntry(1) under ChainNode.class with no nesting, once at class initialization.
 */
public final class EmptyChainRegistrar implements d_2 {
    public static final EmptyChainRegistrar INSTANCE = new EmptyChainRegistrar();

    static {
        ChainBuilder.build(
                ChainBuilder.put(
                        ChainNode.class,
                        new BackendEntry(1)
                )
        );
    }

    /**
     * Always throws ChainBuilder.errorFor(value).
     */
    @Override
    public final void a(Object value, Object context) {
        throw ChainBuilder.errorFor(value);
    }
}
