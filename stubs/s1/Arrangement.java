// Stand-in: Compose UI/foundation class s1.Arrangement (headless; only the members the app calls).
package s1;

public class Arrangement {
    public static java.lang.Object c;
    public static java.lang.Object a() { return null; }
    public static s1.HorizontalOrVertical h(float p0) { return null; }
}
