package app.core;

import android.view.View;
import android.view.Window;

import kotlin.text.CharsKt;
import style.LicenseUiState;

/**
 * Applies styles to a {@link Window}; also holds unsigned long conversions.
 */
public abstract class WindowStyler
{
    /** Converts the value, read as unsigned, to a double. */
    public static final double unsignedToDouble(
        long l
    )
    {
        // The top 53 bits and low 11 bits are converted apart so the sign bit is not read as
        // negative; e.g. -1 gives about 1.8447e19.
        return ( l >>> 11L ) * 2048.0 + (double) ( l & 2047 );
    }

    /**
     * Formats the value, read as unsigned, in the given radix.
     */
    public static final String
    unsignedToString(
        int radix,
        long seed
    )
    {
        long lhs;
        String digits;

        if ( seed >= 0L )
        {
            CharsKt.checkRadix( radix );
            digits = Long.toString( seed, radix );
            return digits;
        }
        else
        {
            // Shifting right first makes the division unsigned; the doubled quotient may be one
            // too small, which the check below corrects.
            long scale = ( ( seed >>> 1 ) / (long) radix ) << 1;
            lhs = seed - scale * (long) radix;

            // Example, radix 10, seed -1: scale 1844674407370955160, lhs 15, then lhs 5 and scale
            // 1844674407370955161.
            if ( lhs >= (long) radix )
            {
                lhs += -radix;
                ++scale;
            }

            CharsKt.checkRadix( radix );
            digits = Long.toString( scale, radix );
            CharsKt.checkRadix( radix );
            // lhs is below radix here, so it adds exactly one digit.
            digits += Long.toString( lhs, radix );
            return digits;
        }
    }

    public abstract void applyStyle(
        LicenseUiState visited,
        LicenseUiState otherStyle,
        Window views,
        View view,
        boolean cancelled,
        boolean changed );

    public void applyWindow(Window window)
    {

    }
}
