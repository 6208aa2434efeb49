// Stand-in: Compose UI/foundation class semantics.SemanticsActionKeys (headless; only the members the app calls).
package semantics;

public class SemanticsActionKeys {
    public static java.lang.Object actionKey;
}
