// Stand-in: Compose UI/foundation class s1.k1_2 (headless; only the members the app calls).
package s1;

public class k1_2 {
    public float a() { return 0f; }
    public float b() { return 0f; }
}
