/*
 * Provides one shared visitor whose visit never returns: it throws the exception
 * chains.ChainBuilder.failFor builds from the visited value, and ignores the context. Loading the
 * class completes a chain of seven ChainNode links around BackendEntry(1), with indices 2 through
 * 7 applied between the links.
 */
package app.core;

public final class NestedThrower5 implements visitors.ThrowingVisitor {

    public static final NestedThrower5 instance = new NestedThrower5();

    static {
        Class<ChainNode> node6 = ChainNode.class;
        Class<ChainNode> node5 = ChainNode.class;
        Class<ChainNode> node4 = ChainNode.class;
        Class<ChainNode> node3 = ChainNode.class;
        Class<ChainNode> node2 = ChainNode.class;
        Class<ChainNode> node = ChainNode.class;
        // All six node variables hold ChainNode.class, so the seventh link, which names the class
        // directly, uses the same class as the rest.
        chains.ChainBuilder.complete(chains.ChainBuilder.link(ChainNode.class, chains.ChainBuilder.withIndex(chains.ChainBuilder.link(node6, chains.ChainBuilder.withIndex(chains.ChainBuilder.link(node5, chains.ChainBuilder.withIndex(chains.ChainBuilder.link(node4, chains.ChainBuilder.withIndex(chains.ChainBuilder.link(node3, chains.ChainBuilder.withIndex(chains.ChainBuilder.link(node2, chains.ChainBuilder.withIndex(chains.ChainBuilder.link(node, new BackendEntry(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void visit(Object value, Object context) {
        throw chains.ChainBuilder.failFor(value);
    }
}
