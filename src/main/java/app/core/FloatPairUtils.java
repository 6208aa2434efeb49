/*
 * Packs two floats' raw bits into one long, the first in the high 32 bits.
 */
package app.core;

public abstract class FloatPairUtils
{
	public static final long packFloats(float a, float b)
	{
		long aBits = (long) Float.floatToRawIntBits(a);
		// Masking stops the sign bit of b from spreading into the high half.
		long bBits = ((long) Float.floatToRawIntBits(b)) & 0xFFFFFFFFL;
		return (aBits << 32) | bBits;
	}
}
