/*
 * Provides one shared visitor whose visit never returns: it throws the exception
 * chains.ChainBuilder.failFor builds from the visited value, and ignores the context. Loading the
 * class builds and completes a chain of eleven links.
 */
package app.core;

public final class NestedThrower9 implements visitors.ThrowingVisitor {

    public static final NestedThrower9 instance = new NestedThrower9();

    static {
        Class<ChainNode> node10 = ChainNode.class;
        Class<ChainNode> node9 = ChainNode.class;
        Class<ChainNode> node8 = ChainNode.class;
        Class<ChainNode> node7 = ChainNode.class;
        Class<ChainNode> node6 = ChainNode.class;
        Class<ChainNode> node5 = ChainNode.class;
        Class<ChainNode> node4 = ChainNode.class;
        Class<ChainNode> node3 = ChainNode.class;
        Class<ChainNode> node2 = ChainNode.class;
        Class<ChainNode> node = ChainNode.class;
        // The chain is built inside out. BackendEntry(1) is linked to node, then withIndex(2) is
        // applied, then the result is linked to node2 with index 3, and so on up to node10 with
        // index 11. The last link, to ChainNode.class itself, is passed to complete. All ten
        // variables hold ChainNode.class, so all eleven links use the same class.
        chains.ChainBuilder.complete(chains.ChainBuilder.link(ChainNode.class, chains.ChainBuilder.withIndex(chains.ChainBuilder.link(node10, chains.ChainBuilder.withIndex(chains.ChainBuilder.link(node9, chains.ChainBuilder.withIndex(chains.ChainBuilder.link(node8, chains.ChainBuilder.withIndex(chains.ChainBuilder.link(node7, 
        chains.ChainBuilder.withIndex(chains.ChainBuilder.link(node6, chains.ChainBuilder.withIndex(chains.ChainBuilder.link(node5, chains.ChainBuilder.withIndex(chains.ChainBuilder.link(node4, chains.ChainBuilder.withIndex(chains.ChainBuilder.link(node3, chains.ChainBuilder.withIndex(chains.ChainBuilder.link(node2, 
        chains.ChainBuilder.withIndex(chains.ChainBuilder.link(node, new BackendEntry(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)));
    }

    @Override
    public final void visit(Object value, Object context) {
        throw chains.ChainBuilder.failFor(value);
    }
}
