// Stand-in: Compose UI/foundation class m1.c1_2 (headless; only the members the app calls).
package m1;

public class c1_2 {
    public static java.lang.Object a;
}
