// Stand-in: Compose UI/foundation class s1.t1_2 (headless; only the members the app calls).
package s1;

public class t1_2 implements g3.q_2 {
    public static s1.t1_2 a = new s1.t1_2();
}
