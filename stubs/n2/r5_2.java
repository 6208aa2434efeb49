// Stand-in: a material3 defaults object under its obfuscated name (headless: a plain dp value as float).
package n2;

public final class r5_2 {
    public static final float a = 8.0f;
}
