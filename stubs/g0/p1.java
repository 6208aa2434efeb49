// Stand-in: CameraX ImageProxy under its obfuscated name (T.H() = getImage, W.d() = imageInfo rotation, close). The
// headless frame's image carries the barcode the camera "sees" (see c1.g_2.scan).
package g0;

public class p1 implements AutoCloseable {
    public final Holder T;
    public final Info W = new Info();
    public boolean closed;

    public p1(Frame image) {
        this.T = new Holder(image);
    }

    @Override
    public void close() {
        closed = true;
        T.image.close();
    }

    public static final class Holder {
        final Frame image;

        Holder(Frame image) {
            this.image = image;
        }

        public android.media.Image H() {
            return image;
        }
    }

    public static final class Info {
        /** getRotationDegrees. */
        public int d() {
            return 0;
        }
    }

    /** A 640x480 frame with one barcode in its centre. */
    public static final class Frame extends android.media.Image {
        public final String text;
        public final int format;

        public Frame(String text, int format) {
            this.text = text;
            this.format = format;
        }

        @Override public int getFormat() { return 35; }
        @Override public int getWidth() { return 640; }
        @Override public int getHeight() { return 480; }
        @Override public long getTimestamp() { return 0L; }
        @Override public int getTransform() { return 0; }
        @Override public int getScalingMode() { return 0; }
        @Override public Plane[] getPlanes() { return new Plane[0]; }
        @Override public void close() { }
    }
}
