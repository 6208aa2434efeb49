// Stand-in: a compose foundation context-menu item under its obfuscated name (b = its label).
package d2;

public class d_2 {
    public final String b;

    public d_2(String label) {
        this.b = label;
    }
}
