// Stand-in: a material3 defaults object under its obfuscated name (headless: plain dp values as floats).
package n2;

public final class k_2 {
    public static final float a = 16.0f;
    public static final float b = 8.0f;
}
