// Stand-in: DantSu ESC/POS library's PrinterTextParserImg (image to the hex string of an ESC/POS raster command).
package com.dantsu.escposprinter.textparser;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.dantsu.escposprinter.EscPosPrinter;

public class PrinterTextParserImg {
    /** GS v 0 raster image: one bit per pixel, dark pixels set (gradient dithering is not done). */
    public static String bitmapToHexadecimalString(EscPosPrinter printer, Bitmap bitmap, boolean gradient) {
        int width = bitmap.getWidth(), height = bitmap.getHeight(), bytesPerRow = (width + 7) / 8;
        StringBuilder hex = new StringBuilder(String.format("1D763000%02X%02X%02X%02X",
                bytesPerRow & 0xFF, bytesPerRow >> 8 & 0xFF, height & 0xFF, height >> 8 & 0xFF));
        for (int y = 0; y < height; y++) {
            for (int b = 0; b < bytesPerRow; b++) {
                int value = 0;
                for (int bit = 0; bit < 8; bit++) {
                    int x = b * 8 + bit;
                    if (x < width) {
                        int c = bitmap.getPixel(x, y);
                        if ((Color.red(c) + Color.green(c) + Color.blue(c)) / 3 < 128) {
                            value |= 0x80 >> bit;
                        }
                    }
                }
                hex.append(String.format("%02X", value));
            }
        }
        return hex.toString();
    }
}
