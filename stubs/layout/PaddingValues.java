// Stand-in: Compose UI/foundation class layout.PaddingValues (headless; only the members the app calls): a thin alias of s1.m1_2 (PaddingValuesImpl).
package layout;

public class PaddingValues extends s1.m1_2 {
    public PaddingValues(float p0, float p1, float p2, float p3) {
        super(p0, p1, p2, p3);
    }
    public PaddingValues() {
    }
}
