/*
 * Provides one shared visitor whose visit always throws the exception chains.ChainBuilder.failFor
 * makes from the value. Loading the class completes a single ChainNode link around
 * BackendEntry(1).
 */
package app.core;

public final class SimpleThrower2 implements visitors.ThrowingVisitor {

    public static final SimpleThrower2 instance = new SimpleThrower2();

    static {
        chains.ChainBuilder.complete(chains.ChainBuilder.link(ChainNode.class, new BackendEntry(1)));
    }

    @Override
    public final void visit(Object value, Object context) {
        throw chains.ChainBuilder.failFor(value);
    }
}
