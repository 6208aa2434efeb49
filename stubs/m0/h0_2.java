// Stand-in: Compose UI/foundation class m0.h0_2 (headless; only the members the app calls).
package m0;

public class h0_2 {
}
