// Stand-in: Compose UI/foundation class m1.o0_2 (headless; only the members the app calls).
package m1;

public class o0_2 {
    public static java.lang.Object a;
}
