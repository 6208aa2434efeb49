// Stand-in: Compose UI/foundation class a0.n4_2 (headless; only the members the app calls).
package a0;

public class n4_2 {
    /** The platform DragEvent this drag-and-drop event wraps. */
    public Object T;
    public n4_2(int p0, a0.o2_2 p1) {
    }
    public n4_2() {
    }
}
