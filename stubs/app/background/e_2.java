// Stand-in: an R8 outline of Kotlin data-class hashCode steps under an obfuscated name (c: (acc + hash(value)) * factor).
package app.background;

public final class e_2 {
    private e_2() {
    }

    public static int c(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
