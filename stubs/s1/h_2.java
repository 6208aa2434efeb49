// Stand-in: Compose UI/foundation class s1.h_2 (headless; only the members the app calls).
package s1;

public class h_2 {
}
