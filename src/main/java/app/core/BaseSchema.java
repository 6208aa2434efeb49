/*
 * Registers, once at class initialization, a chain started from ChainNode around BackendEntry(1);
 * a never returns normally, throwing what ChainBuilder.failure(obj) yields and ignoring obj2.
 */
package app.core;

import app.util.ChainBuilder;

public final class BaseSchema implements xa.d_2 {
    public static final BaseSchema INSTANCE = new BaseSchema();

    static {
        ChainBuilder.register(
                ChainBuilder.start(ChainNode.class,
                            new BackendEntry(1)
                        )
        );
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw ChainBuilder.failure(obj);
    }
}
