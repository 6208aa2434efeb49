// Stand-in: ZXing's EncodeHintType under an obfuscated name; the constants are the real ZXing ones.
package qb;

import com.google.zxing.EncodeHintType;

public final class a_2 {
    public static final EncodeHintType CHARACTER_SET = EncodeHintType.CHARACTER_SET;
    public static final EncodeHintType MARGIN = EncodeHintType.MARGIN;
    public static final EncodeHintType ERROR_CORRECTION = EncodeHintType.ERROR_CORRECTION;

    private a_2() {
    }
}
