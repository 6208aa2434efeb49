// Stand-in: Compose UI/foundation class g3.Alignment (headless; only the members the app calls).
package g3;

public class Alignment {
    public static g3.VerticalAlignment b0 = new g3.VerticalAlignment();
    public static g3.VerticalAlignment c0 = new g3.VerticalAlignment();
    public static java.lang.Object center;
    public static g3.HorizontalAlignment e0 = new g3.HorizontalAlignment();
    public static java.lang.Object topStart;
}
