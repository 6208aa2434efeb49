// Stand-in: Compose UI/foundation class m0.ChainBuilder (headless; only the members the app calls).
package m0;

public class ChainBuilder {
    public static int combineBoolean(int p0, int p1, boolean p2) { return 0; }
    public static int combineDouble(double p0, int p1, int p2) { return 0; }
    public static int combineInt(int p0, int p1, int p2) { return 0; }
    public static int hashBoolean(int p0, int p1, boolean p2) { return 0; }
    public static int hashDouble(double p0, int p1, int p2) { return 0; }
    public static java.lang.Object unexpected(java.lang.Object p0) { return null; }
}
