// Stand-in: Compose UI/foundation class g3.h_2 (headless; only the members the app calls).
package g3;

public class h_2 {
}
