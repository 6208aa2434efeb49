// Stand-in: Compose UI/foundation class a0.f0_2 (headless; only the members the app calls).
package a0;

public class f0_2 {
    public void run() { }
}
