// Stand-in: Compose UI/foundation class m1.n_2 (headless; only the members the app calls).
package m1;

public class n_2 extends g3.p_2 {
}
