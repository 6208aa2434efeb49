// Stand-in: Compose UI/foundation class layout.ContinuationBlock (headless; only the members the app calls).
package layout;

public class ContinuationBlock {
    public static java.lang.Object defaultLayoutParams;
}
