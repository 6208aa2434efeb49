// Stand-in: Compose UI/foundation class app.compose.layout.ColumnFunctions (headless; only the members the app calls).
package app.compose.layout;

public class ColumnFunctions {
    public static java.lang.Object format(java.lang.String p0, java.lang.String p1) { return null; }
    public static java.lang.String joinParts(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) { return p0 + p1 + p2 + p3 + p4; }
    public static java.lang.String joinText(java.lang.String p0, java.lang.String p1) { return p0 + p1; }
    public static void setColumnNode(int p0, app.compose.runtime.Composer p1, java.lang.Object p2, app.compose.runtime.Composer p3, java.lang.Object p4) { }
    public static void updateCompositeKeyHash(int p0, app.compose.runtime.Composer p1, java.lang.Object p2, app.compose.runtime.Composer p3, java.lang.Object p4) { }
}
