// Stand-in: androidx.camera.core.AndroidImageReaderProxy under an invented name (wraps a platform ImageReader); type-only.
package imaging;

public final class ImageReaderWrapper {
    public final android.media.ImageReader a;

    public ImageReaderWrapper(android.media.ImageReader reader) {
        this.a = reader;
    }
}
