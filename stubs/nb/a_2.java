// Stand-in: ML Kit InputImage under its obfuscated name (a = fromMediaImage(image, rotation); c width, d height).
package nb;

public class a_2 {
    public final android.media.Image b;
    public final int c;
    public final int d;
    public final int e;

    private a_2(android.media.Image image, int width, int height, int rotation) {
        this.b = image;
        this.c = width;
        this.d = height;
        this.e = rotation;
    }

    public static a_2 a(android.media.Image image, int rotation) {
        return new a_2(image, image.getWidth(), image.getHeight(), rotation);
    }
}
