// Stand-in: ZXing's QR ErrorCorrectionLevel under an obfuscated name; M is the real ZXing level.
package ub;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

public final class a_2 {
    public static final ErrorCorrectionLevel M = ErrorCorrectionLevel.M;

    private a_2() {
    }
}
