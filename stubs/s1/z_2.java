// Stand-in: Compose UI/foundation class s1.z_2 (headless; only the members the app calls).
package s1;

public class z_2 {
    /** A cross-axis alignment (type only): a(size, layoutSize, layoutDirection) = the child's offset. */
    public interface CrossAxis {
        int a(int size, int layoutSize, d5.m_2 layoutDirection);
    }

    public CrossAxis m;
}
