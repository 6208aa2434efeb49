// Stand-in: Compose UI/foundation class v1.x_2 (headless; only the members the app calls).
package v1;

public class x_2 {
    public java.lang.Object d;
}
