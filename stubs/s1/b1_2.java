// Stand-in: Compose UI/foundation class s1.b1_2 (headless; only the members the app calls).
package s1;

public class b1_2 {
    public static s1.b1_2 Min = new s1.b1_2();
}
