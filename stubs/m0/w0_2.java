// Stand-in: Compose UI/foundation class m0.w0_2 (headless; only the members the app calls).
package m0;

public class w0_2 {
    public static java.lang.Object l;
    public static java.lang.Object m;
}
