/*
 * Singleton visitor whose visit always throws ChainBuilder.unsupported(value). Loading the class
 * builds and discards a chain of four ChainNode annotations around BackendEntry(1), with tags 2, 3
 * and 4 between the layers.
 */
package app.core;

import app.encoding.ThrowingVisitor;
import app.util.ChainBuilder;

public final class ThrowingBinding5
implements ThrowingVisitor
{
	public static final ThrowingBinding5 INSTANCE = new ThrowingBinding5();
	
	static
	{
		ChainBuilder.build(ChainBuilder.annotate(ChainNode.class, ChainBuilder.withTag(ChainBuilder.annotate(ChainNode.class, ChainBuilder.withTag(ChainBuilder.annotate(ChainNode.class, ChainBuilder.withTag(ChainBuilder.annotate(ChainNode.class, new BackendEntry(1)), 2)), 3)), 4)));
	}
	
	@Override
	public final void visit(Object value, Object context) {throw ChainBuilder.unsupported(value);}
}
