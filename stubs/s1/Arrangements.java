// Stand-in: Compose UI/foundation class s1.Arrangements (headless; only the members the app calls).
package s1;

public class Arrangements {
    public static s1.SpacedArrangement spacedBy(float p0) { return null; }
}
