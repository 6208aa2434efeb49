// Stand-in: Compose UI/foundation class g3.i_2 (headless; only the members the app calls).
package g3;

public class i_2 {
}
