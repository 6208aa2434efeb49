// Stand-in: Compose UI/foundation class e4.v0_2 (headless; only the members the app calls).
package e4;

public class v0_2 {
}
