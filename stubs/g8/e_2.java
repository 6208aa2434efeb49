// Stand-in: Coil's fixed SizeResolver under its obfuscated name.
package g8;

public final class e_2 {
    public final h_2 size;

    public e_2(h_2 size) {
        this.size = size;
    }
}
