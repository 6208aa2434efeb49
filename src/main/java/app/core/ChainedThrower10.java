/*
 * Provides a single shared visitor whose visit never returns normally. It throws whatever
 * ChainBuilder.fail builds from the first argument and ignores the second. Loading the class
 * creates INSTANCE first, because it comes earlier in the text, and then runs the registration
 * block once.
 */
package app.core;

import chain.ChainBuilder;
import visitor.ThrowingVisitor;

/**
 * Visitor whose visit always fails.
 */
public final class ChainedThrower10 implements ThrowingVisitor {

    public final static ChainedThrower10 INSTANCE = new ChainedThrower10();

    static {
        // Registers a nest of 11 ChainMarker entries. The innermost wraps BackendEntry(1), and
        // each outer level tags the entry inside it with the next number, from 2 up to 11.
        ChainBuilder.register(
            ChainBuilder.entry( ChainMarker.class, ChainBuilder.tagged(
            ChainBuilder.entry( ChainMarker.class, ChainBuilder.tagged(
            ChainBuilder.entry( ChainMarker.class, ChainBuilder.tagged(
            ChainBuilder.entry( ChainMarker.class, ChainBuilder.tagged(
            ChainBuilder.entry( ChainMarker.class, ChainBuilder.tagged(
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
            6 ) ),
            7 ) ),
            8 ) ),
            9 ) ),
            10 ) ),
            11 ) ) );
    }

    @Override public final void visit(
        Object nodeT1,
        Object nodeT2
    )
    {
        throw ChainBuilder.fail( nodeT1 );
    }
}
