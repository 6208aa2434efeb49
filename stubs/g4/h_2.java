// Stand-in: Compose UI/foundation class g4.h_2 (headless; only the members the app calls).
package g4;

public class h_2 {
    public static java.lang.Object b;
}
