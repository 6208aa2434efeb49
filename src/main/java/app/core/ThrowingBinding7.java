/*
 * Singleton visitor whose visit always throws ChainBuilder.unsupported(value). Loading the class
 * builds and discards the longest chain here: five ChainNode annotations around BackendEntry(1),
 * with tags 2 through 5 between the layers.
 */
package app.core;

import app.encoding.ThrowingVisitor;
import app.util.ChainBuilder;

public final class ThrowingBinding7
implements ThrowingVisitor
{
	public static final ThrowingBinding7 INSTANCE = new ThrowingBinding7();
	
	static
	{
		ChainBuilder.build(ChainBuilder.annotate(ChainNode.class, ChainBuilder.withTag(ChainBuilder.annotate(ChainNode.class, ChainBuilder.withTag(ChainBuilder.annotate(ChainNode.class, ChainBuilder.withTag(ChainBuilder.annotate(ChainNode.class, ChainBuilder.withTag(ChainBuilder.annotate(ChainNode.class, new BackendEntry(1)), 2)), 3)), 4)), 5)));
	}
	
	@Override
	public final void visit(Object value, Object context) {throw ChainBuilder.unsupported(value);}
}
