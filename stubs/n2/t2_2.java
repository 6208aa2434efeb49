// Stand-in: a material3 defaults singleton under its obfuscated name (headless: nothing is drawn, so it holds no values).
package n2;

public final class t2_2 {
    public static final t2_2 a = new t2_2();

    private t2_2() {
    }
}
