// Stand-in: a Coil ImageRequest extras key (the precision option) under its obfuscated name.
package f8;

public final class i_2 {
    public static final k4.a_2 a = new k4.a_2("coil#precision");
}
