// Stand-in: a material3 tokens object under its obfuscated name (a: a dp value; type only).
package p2;

public final class a0_2 {
    public static float a;

    private a0_2() {
    }
}
