// Stand-in: Compose UI/foundation class s1.RowScopeInstance (headless; only the members the app calls).
package s1;

public class RowScopeInstance {
    public static java.lang.Object a;
}
