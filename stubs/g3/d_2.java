// Stand-in: Compose UI/foundation class g3.d_2 (headless; only the members the app calls).
package g3;

public class d_2 {
}
