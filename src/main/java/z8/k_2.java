package z8;

import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * The receipt's QR bitmap under its R8 name (ReceiptHelper.generateQrBitmap in the first commit). ReceiptHelper is
 * merged with the camera scanner sheet and left out, so the receipt screen calls this until it compiles; then k hands
 * on to it.
 */
public final class k_2 {
    private k_2() {
    }

    /** A size x size QR code of content (UTF-8, margin 1, correction M), or null for blank content or a failure. */
    public static Bitmap k(String content, int size) {
        String text = content.trim();
        if (text.isEmpty() || size <= 0) {
            return null;
        }
        try {
            java.util.Map<com.google.zxing.EncodeHintType, Object> hints = new java.util.EnumMap<>(com.google.zxing.EncodeHintType.class);
            hints.put(com.google.zxing.EncodeHintType.CHARACTER_SET, "UTF-8");
            hints.put(com.google.zxing.EncodeHintType.MARGIN, 1);
            hints.put(com.google.zxing.EncodeHintType.ERROR_CORRECTION, com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.M);
            com.google.zxing.common.BitMatrix matrix = new com.google.zxing.qrcode.QRCodeWriter()
                    .encode(text, com.google.zxing.BarcodeFormat.QR_CODE, size, size, hints);
            int width = matrix.getWidth();
            int height = matrix.getHeight();
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return bitmap;
        } catch (Exception e) {
            return null;
        }
    }
}
