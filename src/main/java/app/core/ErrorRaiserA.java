/*
 * Singleton d_2 whose a method throws the result of ChainBuilder.failure on its first argument and
 * ignores the second. Class loading builds a ChainNode chain around BackendEntry(1) with tags 2
 * and 3 and discards it.
 */
package app.core;

import encoding.ChainBuilder;
import xa.d_2;

public final class ErrorRaiserA implements d_2 {
    public static final ErrorRaiserA INSTANCE = new ErrorRaiserA();

    static {
        Class<ChainNode> nodeCls1 = ChainNode.class;
        Class<ChainNode> nodeCls2 = ChainNode.class;
        ChainBuilder.build(ChainBuilder.annotate(ChainNode.class,
                ChainBuilder.withTag(ChainBuilder.annotate(nodeCls2,
                        ChainBuilder.withTag(ChainBuilder.annotate(nodeCls1, new BackendEntry(1)), 2)), 3)));
    }

    @Override
    public void a(Object value, Object obj1) {
        throw ChainBuilder.failure(value);
    }
}
