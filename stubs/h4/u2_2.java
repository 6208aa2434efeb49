// Stand-in: Compose UI/foundation class h4.u2_2 (headless; only the members the app calls).
package h4;

public class u2_2 extends h4.z1_2 {
}
