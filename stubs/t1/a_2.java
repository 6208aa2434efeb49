// Stand-in: an R8 outline class of Compose foundation-layout under its obfuscated name (a: throw IllegalArgumentException).
package t1;

public class a_2 {
    public static void a(String p0) {
        throw new IllegalArgumentException(p0);
    }
}
