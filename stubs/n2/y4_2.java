// Stand-in: a material3 default value holder under its obfuscated name (headless: a plain marker object).
package n2;

public final class y4_2 {
    public static final Object a = new Object();
}
