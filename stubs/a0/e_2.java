// Stand-in: an R8 outline class of the Compose/Kotlin libraries under its obfuscated name (search match, hash steps, string builders, node setting).
package a0;

public class e_2 {
    /** s.toLowerCase(locale) contains query (ignoreCase as given); msg is the null-check message. */
    public static boolean B(String p0, java.util.Locale p1, String p2, String p3, boolean p4) {
        String lower = p0.toLowerCase(p1);
        return p4 ? lower.toLowerCase(java.util.Locale.ROOT).contains(p3.toLowerCase(java.util.Locale.ROOT)) : lower.contains(p3);
    }

    /** Hash step: (h + Long.hashCode(v)) * m. */
    public static int c(Object p0, int p1, long p2) {
        return (((Number) p0).intValue() + Long.hashCode(p2)) * p1;
    }

    /** Hash step: (h + s.hashCode()) * m. */
    public static int d(int p0, Object p1, int p2) {
        return (p0 + java.util.Objects.hashCode(p1)) * p2;
    }

    /** The iterator's next element did not fit. */
    public static Throwable h(java.util.Iterator p0) {
        return new IllegalStateException("unexpected element: " + p0.next());
    }

    /** Sets a layout node's measure policy and locals; returns its key hash for z. */
    public static Object i(q2.f0_2 p0, Object p1, q2.f0_2 p2, Object p3, int p4) {
        q2.p_2.E(p1, g4.g_2.f, p0);
        q2.p_2.E(p3, g4.g_2.e, p2);
        return p4;
    }

    public static Object j(q2.f0_2 p0, Object p1, q2.f0_2 p2, Object p3, int p4) {
        return i(p0, p1, p2, p3, p4);
    }

    public static String k(String p0, int p1) {
        return p0 + p1;
    }

    public static StringBuilder n(String p0, Object p1, String p2, String p3) {
        return new StringBuilder(p0).append(p1).append(p2).append(p3);
    }

    public static StringBuilder p(String p0, Object p1, String p2) {
        return new StringBuilder(p0).append(p1).append(p2);
    }

    public static StringBuilder q(String p0, String p1, String p2, String p3, String p4) {
        return new StringBuilder(p0).append(p1).append(p2).append(p3).append(p4);
    }

    /** A path builder that starts with moveTo(x, y). */
    public static t3.g_2 r(float p0, float p1) {
        t3.g_2 path = new t3.g_2(0);
        path.k(p0, p1);
        return path;
    }

    public static void w(StringBuilder p0, String p1, Object p2, String p3) {
        p0.append(p1).append(p2).append(p3);
    }

    public static void y(StringBuilder p0, String p1, Object p2, String p3, Object p4) {
        p0.append(p1).append(p2).append(p3).append(p4);
    }

    /** Sets a layout node's key hash, runs its init block and sets its modifier. */
    public static void z(q2.f0_2 p0, Object p1, q2.f0_2 p2, q2.f0_2 p3, g3.q_2 p4) {
        q2.p_2.E(p1, g4.g_2.g, p0);
        q2.p_2.A(p2, g4.g_2.h);
        q2.p_2.E(p4, g4.g_2.d, p3);
    }
}
