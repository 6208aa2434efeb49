/*
 * Singleton visitor whose visit always throws ChainBuilder.unsupported(value). Loading the class
 * builds and discards two ChainNode annotations around BackendEntry(1), separated by tag 2.
 */
package app.core;

import app.encoding.ThrowingVisitor;
import app.util.ChainBuilder;

public final class ThrowingBinding8
implements ThrowingVisitor
{
	public static final ThrowingBinding8 INSTANCE = new ThrowingBinding8();
	
	static
	{
		ChainBuilder.build(ChainBuilder.annotate(ChainNode.class, ChainBuilder.withTag(ChainBuilder.annotate(ChainNode.class, new BackendEntry(1)), 2)));
	}
	
	@Override
	public final void visit(Object value, Object context) {throw ChainBuilder.unsupported(value);}
}
