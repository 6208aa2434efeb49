// Stand-in: Compose UI/foundation class s1.r_2 (headless; only the members the app calls).
package s1;

public class r_2 {
    public static s1.r_2 a = new s1.r_2();
}
