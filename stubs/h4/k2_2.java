// Stand-in: Compose UI/foundation class h4.k2_2 (headless; only the members the app calls).
package h4;

public class k2_2 extends h4.n1_2 {
}
