// Stand-in: a compose foundation context-menu item under its obfuscated name (b = its label).
package d2;

public class d_2 {
    public final String b;
    /** The item's leading icon (type only). */
    public Object c;
    /** The item's click callback (DeferredAction 28, no app caller). */
    public kotlin.jvm.functions.Function1 d;

    public d_2(String label) {
        this.b = label;
    }
}
