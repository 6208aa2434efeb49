/*
 * Shared visitor whose visit never returns normally: it throws ChainBuilder.fail of its first
 * argument and ignores the second. INSTANCE is created before the static block runs, since it
 * comes first in the text.
 */
package app.core;

import chain.ChainBuilder;
import visitor.ThrowingVisitor;

/**
 * Visitor whose visit always fails.
 */
public final class ChainedThrower5 implements ThrowingVisitor {

    public final static ChainedThrower5 INSTANCE = new ChainedThrower5();

    static {
        // Registers six nested ChainMarker entries: BackendEntry(1) innermost, with each outer
        // level tagged by the next number from 2 to 6.
        ChainBuilder.register(
            ChainBuilder.entry( ChainMarker.class, ChainBuilder.tagged(
            ChainBuilder.entry( ChainMarker.class, ChainBuilder.tagged(
            ChainBuilder.entry( ChainMarker.class, ChainBuilder.tagged(
            ChainBuilder.entry( ChainMarker.class, ChainBuilder.tagged(
            ChainBuilder.entry( ChainMarker.class, ChainBuilder.tagged(
            ChainBuilder.entry( ChainMarker.class, new BackendEntry( 1 ) ),
            2 ) ),
            3 ) ),
            4 ) ),
            5 ) ),
            6 ) ) );
    }

    @Override public final void visit(
        Object nodeT1,
        Object nodeT2
    )
    {
        throw ChainBuilder.fail( nodeT1 );
    }
}
