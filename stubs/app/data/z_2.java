// Stand-in: a Compose default value under its obfuscated name (headless: a plain marker object).
package app.data;

public final class z_2 {
    public static final Object a = new Object();
}
