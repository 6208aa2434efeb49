// Stand-in: Compose UI/foundation class e4.u0 (headless; only the members the app calls).
package e4;

public class u0 {
}
