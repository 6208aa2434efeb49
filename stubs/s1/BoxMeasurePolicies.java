// Stand-in: Compose UI/foundation class s1.BoxMeasurePolicies (headless; only the members the app calls).
package s1;

public class BoxMeasurePolicies {
    public static e4.MeasurePolicy boxMeasurePolicy(java.lang.Object p0, boolean p1) { return null; }
}
