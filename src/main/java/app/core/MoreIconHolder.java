/*
 * Holds one static slot, null until assigned, for caching an ImageVector.
 */
package app.core;

import app.vector.ImageVector;

public abstract class MoreIconHolder
{
	public static ImageVector cachedIcon;
}
