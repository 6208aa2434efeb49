// Stand-in: Compose UI/foundation class o1.l1_2 (headless; only the members the app calls).
package o1;

public class l1_2 {
    public static java.lang.Object Vertical;
}
