// Stand-in: Compose UI/foundation class s1.p0_2 (headless; only the members the app calls).
package s1;

public class p0_2 {
}
