// Stand-in: kotlin.ranges.IntRange under its obfuscated name (V is EMPTY; the third constructor argument is R8's merged-class index).
package tc;

public class d_2 extends b_2 {
    public static final d_2 V = new d_2(1, 0, 1);

    public d_2(int first, int last, int mergedIndex) {
        super(first, last, 1);
    }

    public boolean contains(int value) {
        return S <= value && value <= T;
    }

    @Override
    public String toString() {
        return S + ".." + T;
    }
}
