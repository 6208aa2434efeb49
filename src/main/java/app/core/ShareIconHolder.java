package app.core;

import app.vector.ImageVector;

public abstract class ShareIconHolder
{
	/**
	 * Starts null; this class never assigns it.
	 */
	public static ImageVector cachedIcon;
}
