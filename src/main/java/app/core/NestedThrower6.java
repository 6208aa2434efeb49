/*
 * Provides one shared visitor whose visit always throws the exception chains.ChainBuilder.failFor
 * makes from the value. Loading the class completes two ChainNode links around BackendEntry(1),
 * with index 2 between them.
 */
package app.core;

public final class NestedThrower6 implements visitors.ThrowingVisitor {

    public static final NestedThrower6 instance = new NestedThrower6();

    static {
        Class<ChainNode> node = ChainNode.class;
        chains.ChainBuilder.complete(chains.ChainBuilder.link(ChainNode.class, chains.ChainBuilder.withIndex(chains.ChainBuilder.link(node, new BackendEntry(1)), 2)));
    }

    @Override
    public final void visit(Object value, Object context) {
        throw chains.ChainBuilder.failFor(value);
    }
}
