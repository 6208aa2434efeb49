// Stand-in: Compose UI/foundation class s1.ColumnFunctions (headless; only the members the app calls).
package s1;

public class ColumnFunctions {
    public static java.lang.Object formatFields(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) { return null; }
}
