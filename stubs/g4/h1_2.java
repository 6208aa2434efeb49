// Stand-in: Compose UI/foundation class g4.h1_2 (headless; only the members the app calls).
package g4;

public class h1_2 {
}
