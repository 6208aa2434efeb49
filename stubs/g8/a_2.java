// Stand-in: Coil's Dimension.Pixels under its obfuscated name.
package g8;

public final class a_2 {
    public final int px;

    public a_2(int px) {
        this.px = px;
    }
}
