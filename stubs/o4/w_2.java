// Stand-in: androidx.compose.ui.semantics.SemanticsProperties (the property keys) under its obfuscated name.
package o4;

/**
 * Each key here holds only a name, without the merge policy Compose's keys carry.
 */
public final class w_2 {
    public static final z_2 c = new z_2("LiveRegion");
    public static final z_2 m = new z_2("Heading");
    public static final z_2 u = new z_2("ContentDescription");
    public static final z_2 w = new z_2("StateDescription");
    public static final z_2 y = new z_2("Disabled");
    public static final z_2 C = new z_2("EditableText");
    public static final z_2 M = new z_2("Role");

    private w_2() {
    }
}
