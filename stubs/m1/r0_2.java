// Stand-in: Compose UI/foundation class m1.r0_2 (headless; only the members the app calls).
package m1;

public class r0_2 {
}
