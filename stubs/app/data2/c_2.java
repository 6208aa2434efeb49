// Stand-in: Compose semantics value app.data2.c_2 under its obfuscated name (the static a is read).
package app.data2;

public final class c_2 {
    public static final Object a = new Object();
}
