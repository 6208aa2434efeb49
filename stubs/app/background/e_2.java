// Stand-in: R8 outlines of Kotlin data-class hashCode and toString steps under an obfuscated name (c: (acc + hash(value)) * factor; y: four appends).
package app.background;

public final class e_2 {
    private e_2() {
    }

    public static int c(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static void y(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
