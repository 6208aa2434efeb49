// Stand-in: Compose UI/foundation class e4.w_2 (headless; only the members the app calls).
package e4;

public class w_2 {
}
