/*
 * Provides one shared visitor whose visit never returns: it throws whatever
 * chains.ChainBuilder.failFor builds from the visited value, and ignores the context. Loading the
 * class completes a chain of four ChainNode links around BackendEntry(1), with indices 2, 3 and 4
 * applied between the links.
 */
package app.core;

public final class NestedThrower2 implements visitors.ThrowingVisitor {

    public static final NestedThrower2 instance = new NestedThrower2();

    static {
        Class<ChainNode> node = ChainNode.class;
        Class<ChainNode> node2 = ChainNode.class;
        Class<ChainNode> node3 = ChainNode.class;
        // Every node variable holds ChainNode.class, so all four links use the same class.
        chains.ChainBuilder.complete(chains.ChainBuilder.link(ChainNode.class, chains.ChainBuilder.withIndex(chains.ChainBuilder.link(node3, chains.ChainBuilder.withIndex(chains.ChainBuilder.link(node2, chains.ChainBuilder.withIndex(chains.ChainBuilder.link(node, new BackendEntry(1)), 2)), 3)), 4)));
    }

    @Override
    public final void visit(Object value, Object context) {
        throw chains.ChainBuilder.failFor(value);
    }
}
