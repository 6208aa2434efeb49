/*
 * Creates an Android ImageReader with the given width, height, pixel format and maximum image
 * count, and returns it wrapped in an imaging.ImageReaderWrapper.
 */
package app.core;

import android.media.ImageReader;

public abstract class ImageReaderFactory {

    public static imaging.ImageReaderWrapper createImageReader(int width, int height, int format, int maxImages) {
        ImageReader impl = ImageReader.newInstance(width, height, format, maxImages);
        return new imaging.ImageReaderWrapper(impl);
    }
}
