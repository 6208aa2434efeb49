// Stand-in: Compose UI/foundation class s1.e_2 (headless; only the members the app calls).
package s1;

public class e_2 {
}
