/*
 * Shared visitor whose visit always throws ChainBuilder.fail of the first argument, ignoring the
 * second. Class loading registers three nested ChainMarker entries around BackendEntry(1), tagged
 * 2 and then 3 going outward.
 */
package app.core;

import chain.ChainBuilder;
import visitor.ThrowingVisitor;

/**
 * Visitor whose visit always fails.
 */
public final class ChainedThrower3b implements ThrowingVisitor {

    public final static ChainedThrower3b INSTANCE = new ChainedThrower3b();

    static {
        ChainBuilder.register(
            ChainBuilder.entry( ChainMarker.class, ChainBuilder.tagged(
            ChainBuilder.entry( ChainMarker.class, ChainBuilder.tagged(
            ChainBuilder.entry( ChainMarker.class, new BackendEntry( 1 ) ),
            2 ) ),
            3 ) ) );
    }

    @Override public final void visit(
        Object nodeT1,
        Object nodeT2
    )
    {
        throw ChainBuilder.fail( nodeT1 );
    }
}
