// Stand-in: Compose UI/foundation class m0.m2_2 (headless; only the members the app calls).
package m0;

public class m2_2 {
    public static java.lang.Object c;
}
