// Stand-in: Coil's Precision under its obfuscated name (a = INEXACT).
package i8;

public final class b_2 {
    public static final b_2 a = new b_2();
}
