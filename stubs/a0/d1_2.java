// Stand-in: Compose UI/foundation class a0.d1_2 (headless; only the members the app calls).
package a0;

public class d1_2 {
    public d1_2() {
    }

    /** Saver(save, restore). */
    public d1_2(Object save, Object restore) {
    }
}
