// Stand-in: Compose UI/foundation class g4.e2_2 (headless; only the members the app calls).
package g4;

public class e2_2 extends m1.h0_2 {
}
