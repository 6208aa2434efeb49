// Stand-in: a Coil ImageRequest extras key under its obfuscated name.
package f8;

public final class h_2 {
    public static final k4.a_2 a = new k4.a_2("coil#request");
}
