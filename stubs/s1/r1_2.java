// Stand-in: Compose UI/foundation class s1.r1_2 (headless; only the members the app calls).
package s1;

public class r1_2 {
}
