// Stand-in: Compose UI/foundation class s1.z_2 (headless; only the members the app calls).
package s1;

public class z_2 {
    public java.lang.Object m;
}
