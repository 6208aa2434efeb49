// Stand-in: Compose UI/foundation class foundation.BoxAlignment (headless; only the members the app calls).
package foundation;

public class BoxAlignment {
    public static layout.Typography Typography(java.lang.Object p0, boolean p1) { return null; }
    public static layout.AlignmentMeasure measurePolicy(java.lang.Object p0, boolean p1) { return null; }
}
