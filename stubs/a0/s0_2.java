// Stand-in: Compose UI/foundation class a0.s0_2 (headless; only the members the app calls).
package a0;

public class s0_2 {
}
