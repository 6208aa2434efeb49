// Stand-in: Compose UI/foundation class s1.p1 (headless; only the members the app calls).
package s1;

public class p1 {
    public z_2 c;
}
