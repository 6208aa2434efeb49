// Stand-in: Compose UI/foundation class app.semantics.SemanticsProperties (headless; only the members the app calls).
package app.semantics;

public class SemanticsProperties {
    public static java.lang.Object collectionInfo;
    public static java.lang.Object collectionItemInfo;
    public static java.lang.Object selectableGroup;
    public static java.lang.Object selected;
}
