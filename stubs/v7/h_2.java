// Stand-in: Coil's Extras.Builder (mutable extras, map a) under its obfuscated name.
package v7;

public final class h_2 extends i_2 {
    public h_2(i_2 from) {
        super(new java.util.LinkedHashMap<>(from.a));
    }
}
