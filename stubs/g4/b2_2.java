// Stand-in: Compose UI/foundation class g4.b2_2 (headless; only the members the app calls).
package g4;

public class b2_2 extends g3.p_2 {
}
