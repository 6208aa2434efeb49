// Stand-in: Compose UI/foundation class u1.h_2 (headless; only the members the app calls).
package u1;

public class h_2 {
}
