// Stand-in: ZXing's QRCodeWriter.encode under an obfuscated name; hands on to the real ZXing core.
package app.camera.zoom;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Map;

public final class u8_2 {
    private u8_2() {
    }

    @SuppressWarnings("unchecked")
    public static rb.b_2 a(String contents, int width, int height, Map hints) throws WriterException {
        return new rb.b_2(new QRCodeWriter().encode(contents, BarcodeFormat.QR_CODE, width, height, (Map<EncodeHintType, ?>) hints));
    }
}
