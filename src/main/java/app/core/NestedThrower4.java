/*
 * Provides one shared visitor whose visit always throws the exception chains.ChainBuilder.failFor
 * makes from the value. Loading the class completes three ChainNode links around BackendEntry(1),
 * with indices 2 and 3 applied between them.
 */
package app.core;

public final class NestedThrower4 implements visitors.ThrowingVisitor {

    public static final NestedThrower4 instance = new NestedThrower4();

    static {
        Class<ChainNode> node2 = ChainNode.class;
        Class<ChainNode> node = ChainNode.class;
        chains.ChainBuilder.complete(chains.ChainBuilder.link(ChainNode.class, chains.ChainBuilder.withIndex(chains.ChainBuilder.link(node, chains.ChainBuilder.withIndex(chains.ChainBuilder.link(node2, new BackendEntry(1)), 2)), 3)));
    }

    @Override
    public final void visit(Object value, Object context) {
        throw chains.ChainBuilder.failFor(value);
    }
}
