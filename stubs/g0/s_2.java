// Stand-in: an R8-outlined four-part string template under an obfuscated name.
package g0;

public final class s_2 {
    private s_2() {
    }

    public static String b(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
