// Stand-in: Compose UI/foundation class g3.ModifierCompanion (headless; only the members the app calls).
package g3;

public class ModifierCompanion implements g3.Modifier {
    public static java.lang.Object INSTANCE;
    public static g3.ModifierCompanion b;
}
