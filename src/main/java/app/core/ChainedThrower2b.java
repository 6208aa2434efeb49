/*
 * Shared visitor whose visit always throws ChainBuilder.fail of the first argument and ignores the
 * second. Class loading registers two nested ChainMarker entries, outer tagged 2, around
 * BackendEntry(1).
 */
package app.core;

import chain.ChainBuilder;
import visitor.ThrowingVisitor;

/**
 * Visitor whose visit always fails.
 */
public final class ChainedThrower2b implements ThrowingVisitor {

    public final static ChainedThrower2b INSTANCE = new ChainedThrower2b();

    static {
        ChainBuilder.register(
            ChainBuilder.entry( ChainMarker.class, ChainBuilder.tagged(
            ChainBuilder.entry( ChainMarker.class, new BackendEntry( 1 ) ),
            2 ) ) );
    }

    @Override public final void visit(
        Object nodeT1,
        Object nodeT2
    )
    {
        throw ChainBuilder.fail( nodeT1 );
    }
}
