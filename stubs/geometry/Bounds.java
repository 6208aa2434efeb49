// Stand-in: Compose UI/foundation class geometry.Bounds (headless; only the members the app calls).
package geometry;

public class Bounds {
    /** Rect.translate(Offset) with the offset packed in a long (headless: no geometry, the rect stays). */
    public Bounds translate(long offset) { return this; }
}
