/*
 * Singleton d_2 that throws ChainBuilder.failure of its first argument from a. Its static block
 * wraps BackendEntry(1) in a single ChainNode annotation tagged 2 and discards the result.
 */
package app.core;

import encoding.ChainBuilder;
import xa.d_2;

public final class ErrorRaiserE implements d_2 {

    public static final ErrorRaiserE INSTANCE = new ErrorRaiserE();

    static {
        Class<ChainNode> nodeCls1 = ChainNode.class;
        ChainBuilder.build(ChainBuilder.annotate(ChainNode.class,
                ChainBuilder.withTag(ChainBuilder.annotate(nodeCls1, new BackendEntry(1)), 2)));
    }

    @Override
    public void a(Object obj0, Object obj1) {
        throw ChainBuilder.failure(obj0);
    }

}
