// Stand-in: Compose UI/foundation class layout.Dimens (headless; only the members the app calls).
package layout;

public class Dimens {
    public static java.lang.Object spacing(int p0) { return null; }
}
