// Stand-in: Compose UI/foundation class o1.h1_2 (headless; only the members the app calls).
package o1;

public class h1_2 {
}
