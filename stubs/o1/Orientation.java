// Stand-in: Compose UI/foundation class o1.Orientation (headless; only the members the app calls).
package o1;

public class Orientation {
    public static java.lang.Object Horizontal;
}
