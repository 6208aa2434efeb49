// Stand-in: an R8 outline class of the Compose/Kotlin libraries under its obfuscated name (hash steps, string joins, node key-hash setting).
package m0;

public class l_2 {
    /** Hash step: (h + hash(v)) * m. */
    public static int a(Object p0, Object p1, int p2) {
        return (((Number) p1).intValue() + java.util.Objects.hashCode(p0)) * p2;
    }

    public static int b(int p0, float p1, int p2) {
        return (p0 + Float.hashCode(p1)) * p2;
    }

    public static int c(int p0, int p1, int p2) {
        return (p1 + p0) * p2;
    }

    public static int d(Object p0, int p1, boolean p2) {
        return (((Number) p0).intValue() + Boolean.hashCode(p2)) * p1;
    }

    /** An operation the stand-in does not support. */
    public static RuntimeException e(Object p0) {
        return new UnsupportedOperationException(String.valueOf(p0));
    }

    public static String f(int p0, String p1, String p2) {
        return p1 + p0 + p2;
    }

    public static String g(Object p0, String p1) {
        return p0 + p1;
    }

    public static String h(String p0, String p1, String p2) {
        return p0 + p1 + p2;
    }

    public static String k(StringBuilder p0, int p1, String p2) {
        return p0.append(p1).append(p2).toString();
    }

    public static Object n(java.util.HashMap p0) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap<Object, Object>(p0));
    }

    /** Sets the node's composite key hash. */
    public static void t(int p0, q2.Composer p1, int p2, g4.e_2 p3) {
        q2.p_2.E(p0, p3, p1);
    }

    /** Sets the node's composite key hash, then runs the node init block. */
    public static void u(int p0, q2.f0_2 p1, g4.e_2 p2, q2.f0_2 p3, g4.d_2 p4) {
        q2.p_2.E(p0, p2, p1);
        q2.p_2.A(p3, p4);
    }

    /** Encoder registration steps (annotation maps): l/m start a map of key to value, q/r tag it, z ends the chain. */
    public static java.util.HashMap<Object, Object> l(Object p0, Object p1) {
        java.util.HashMap<Object, Object> map = new java.util.HashMap<>();
        map.put(p0, p1);
        return map;
    }

    public static Object m(Object p0, Object p1) {
        return l(p0, p1);
    }

    public static Object q(Object p0, int p1) {
        return p0;
    }

    public static Object r(Object p0, int p1) {
        return p0;
    }

    public static void z(Object p0) {
    }

    /** Restores a draw context's size (nothing is drawn headless). */
    public static void w(Object p0, long p1) {
    }
}
