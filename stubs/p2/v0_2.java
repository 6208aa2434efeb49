// Stand-in: a Compose default value under its obfuscated name (headless: a plain marker object).
package p2;

public final class v0_2 {
    public static final Object a = new Object();
}
