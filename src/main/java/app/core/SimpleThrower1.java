/*
 * Provides one shared visitor whose visit always throws the exception chains.ChainBuilder.failFor
 * makes from the value. Loading the class completes a single ChainNode link around
 * BackendEntry(1).
 */
package app.core;

public final class SimpleThrower1 implements visitors.ThrowingVisitor {

    public static final SimpleThrower1 instance = new SimpleThrower1();

    static {
        chains.ChainBuilder.complete(chains.ChainBuilder.link(ChainNode.class, new BackendEntry(1)));
    }

    @Override
    public final void visit(Object value, Object context) {
        throw chains.ChainBuilder.failFor(value);
    }
}
