// Stand-in: Compose UI/foundation class app.semantics.CollectionInfoSpec (headless; only the members the app calls).
package app.semantics;

public class CollectionInfoSpec {
    public static java.lang.Object columnCount;
    public static java.lang.Object rowCount;
}
