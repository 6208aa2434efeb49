// Stand-in: Coil's Extras.Key under its obfuscated name.
package k4;

public final class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }
}
