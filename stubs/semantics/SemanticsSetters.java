// Stand-in: Compose UI/foundation class semantics.SemanticsSetters (headless; only the members the app calls).
package semantics;

public class SemanticsSetters {
    public static kotlin.reflect.KProperty[] properties;
    public static void setDescription(semantics.SemanticsReceiver p0, java.lang.String p1) { }
    public static void setRole(semantics.SemanticsReceiver p0, int p1) { }
}
