// Stand-in: Compose UI/foundation class s1.v_2 (headless; only the members the app calls).
package s1;

public class v_2 {
    public z_2.CrossAxis b;
}
