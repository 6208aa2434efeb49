/*
 * Singleton d_2 whose a method throws ChainBuilder.failure of its first argument and ignores the
 * second. Class loading nests three ChainNode annotations around BackendEntry(1), tagged 2, 3 and
 * 4 from the inside out, and discards the built result.
 */
package app.core;

import encoding.ChainBuilder;
import xa.d_2;

public final class ErrorRaiserD implements d_2 {

    public static final ErrorRaiserD INSTANCE = new ErrorRaiserD();

    static {
        Class<ChainNode> nodeCls1 = ChainNode.class;
        Class<ChainNode> nodeCls2 = ChainNode.class;
        Class<ChainNode> nodeCls3 = ChainNode.class;
        ChainBuilder.build(ChainBuilder.annotate(ChainNode.class,
                ChainBuilder.withTag(ChainBuilder.annotate(nodeCls3,
                        ChainBuilder.withTag(ChainBuilder.annotate(nodeCls2,
                                ChainBuilder.withTag(ChainBuilder.annotate(nodeCls1, new BackendEntry(1)), 2)), 3)), 4)));
    }

    @Override
    public void a(Object obj0, Object obj1) {
        throw ChainBuilder.failure(obj0);
    }

}
