// Stand-in: an R8 outline class of the Compose/Kotlin libraries under its obfuscated name (hash steps, string joins, node key-hash setting).
package s1;

public class b_2 {
    /** Hash step: (h + list.hashCode()) * m. */
    public static int b(java.util.List p0, Object p1, int p2) {
        return (((Number) p1).intValue() + java.util.Objects.hashCode(p0)) * p2;
    }

    public static String c(int p0, int p1, String p2, String p3) {
        return p2 + p0 + p3 + p1;
    }

    public static String e(String p0, String p1) {
        return p0 + p1;
    }

    public static String f(String p0, String p1, Object p2) {
        return p0 + p1 + p2;
    }

    public static String g(String p0, String p1, String p2, String p3, String p4) {
        return p0 + p1 + p2 + p3 + p4;
    }

    /** Sets the node's composite key hash, then runs the node init block. */
    public static void m(int p0, Object p1, g4.e_2 p2, Object p3, g4.d_2 p4) {
        q2.p_2.E(p0, p2, (runtime.Composer) p1);
        q2.p_2.A((runtime.Composer) p3, p4);
    }
}
