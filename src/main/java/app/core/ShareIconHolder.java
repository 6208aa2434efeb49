/*
 * Holds one static slot, null until assigned, for a shared VectorIcon.
 */
package app.core;

import app.graphics.vector.VectorIcon;

public abstract class ShareIconHolder
{
	public static VectorIcon icon;
}
