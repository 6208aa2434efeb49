// Stand-in: Compose UI/foundation class s1.k1_2 (headless; only the members the app calls).
package s1;

public class k1_2 {
}
