// Stand-in: Compose UI/foundation class m1.w0_2 (headless; only the members the app calls).
package m1;

public class w0_2 {
}
