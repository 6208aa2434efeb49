// Stand-in: Compose UI/foundation class m0.g_2 (headless; only the members the app calls).
package m0;

public class g_2 {
}
