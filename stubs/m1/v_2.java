// Stand-in: Compose UI/foundation class m1.v_2 (headless; only the members the app calls).
package m1;

public class v_2 {
}
