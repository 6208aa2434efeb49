/*
 * Singleton visitor whose visit always throws ChainBuilder.unsupported(value). Loading the class
 * builds and discards one untagged ChainNode annotation around BackendEntry(1).
 */
package app.core;

import app.encoding.ThrowingVisitor;
import app.util.ChainBuilder;

public final class ThrowingBinding4
implements ThrowingVisitor
{
	public static final ThrowingBinding4 INSTANCE = new ThrowingBinding4();
	
	static
	{
		ChainBuilder.build(ChainBuilder.annotate(ChainNode.class, new BackendEntry(1)));
	}
	
	@Override
	public final void visit(Object value, Object context) {throw ChainBuilder.unsupported(value);}
}
