// Stand-in: Compose UI/foundation class h4.z1_2 (headless; only the members the app calls).
package h4;

public class z1_2 {
    public q2.v0_2 a;
}
