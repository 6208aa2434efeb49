// Stand-in: Compose UI/foundation class m0.c0_2 (headless; only the members the app calls).
package m0;

public class c0_2 {
}
