// Stand-in: Compose UI/foundation class foundation.ButtonDefaults (headless; only the members the app calls).
package foundation;

public class ButtonDefaults {
    public static foundation.ColumnLayout columnPolicy(java.lang.Object p0, java.lang.Object p1, runtime.Composer p2, int p3) { return null; }
}
