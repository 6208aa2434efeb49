// Stand-in: material3's MenuKt under its obfuscated name (a = MenuVerticalMargin, 48 dp).
package n2;

public final class d4_2 {
    public static final float a = 48.0F;

    private d4_2() {
    }
}
