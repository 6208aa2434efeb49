// Stand-in: androidx.compose.ui.semantics.SemanticsActions (the action keys) under its obfuscated name.
package o4;

public final class n_2 {
    public static final z_2 b = new z_2("OnClick");
    public static final z_2 l = new z_2("OnLongClick");
    public static final z_2 t = new z_2("Expand");
    public static final z_2 u = new z_2("Collapse");
    public static final z_2 v = new z_2("Dismiss");

    private n_2() {
    }
}
