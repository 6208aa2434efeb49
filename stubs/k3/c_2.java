// Stand-in: Compose UI/foundation class k3.c_2 (headless; only the members the app calls).
package k3;

public class c_2 {
    public java.lang.Object S;
}
