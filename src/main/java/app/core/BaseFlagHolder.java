/*
 * Abstract adapter base that passes null and 0 to its superclass and exposes a zero DEFAULT_FLAGS
 * constant.
 */
package app.core;

import app.base.BaseAdapter;

public abstract class BaseFlagHolder extends BaseAdapter implements ServiceInterface
{
	public static final int DEFAULT_FLAGS;
	
	static
	{
		DEFAULT_FLAGS = 0;
	}
	
	protected BaseFlagHolder()
	{
		super(null, 0);
	}
}
