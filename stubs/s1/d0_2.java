// Stand-in: Compose UI/foundation class s1.d0_2 (headless; only the members the app calls).
package s1;

public class d0_2 extends headless.Element implements g3.q_2 {
}
