// Stand-in: a material3 defaults object under its obfuscated name (headless: plain dp values as floats).
package n2;

public final class m5_2 {
    public static final float a = 8.0f;
    public static final float b = 8.0f;
}
