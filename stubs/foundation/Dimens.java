// Stand-in: Compose UI/foundation class foundation.Dimens (headless; only the members the app calls).
package foundation;

public class Dimens {
    public static java.lang.Object top;
    public static java.lang.Object spacedBy(int p0) { return null; }
}
