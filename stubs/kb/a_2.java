// Stand-in: ML Kit Barcode under its obfuscated name (a = its source: raw value and format; b = bounding box).
package kb;

public class a_2 {
    public final j6.a_2 a;
    public final android.graphics.Rect b;

    public a_2(j6.a_2 source, android.graphics.Rect boundingBox) {
        this.a = source;
        this.b = boundingBox;
    }
}
