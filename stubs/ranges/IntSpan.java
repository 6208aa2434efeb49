// Stand-in: kotlin.ranges.IntRange under an invented name; a thin alias of tc.d_2.
package ranges;

public class IntSpan extends tc.d_2 {
    public IntSpan(int first, int last) {
        super(first, last, 0);
    }
}
