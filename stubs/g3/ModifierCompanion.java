// Stand-in: Compose UI/foundation class g3.ModifierCompanion (headless; only the members the app calls).
package g3;

public class ModifierCompanion extends g3.n_2 {
    public static java.lang.Object INSTANCE;
    public static g3.ModifierCompanion b = new g3.ModifierCompanion();
}
