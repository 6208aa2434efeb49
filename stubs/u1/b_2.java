// Stand-in: Compose UI/foundation class u1.b_2 (headless; only the members the app calls).
package u1;

public class b_2 {
    public static u1.b_2 a = new u1.b_2();
}
