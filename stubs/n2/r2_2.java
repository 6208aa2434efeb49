// Stand-in: androidx.compose.material3.DateRangePickerState under its obfuscated name (d = setSelection(start, end), millis or null;
// the selection is snapshot state, as the real one's: a composition that reads it recomposes when it changes).
package n2;

public class r2_2 {
    private final q2.e1_2<Long[]> selection = new q2.e1_2<>(new Long[2]);
    /** Type only (ActionLambda2's saver kind 21): the year range, the displayed month and the display mode. */
    public tc.d_2 a = tc.d_2.V;
    public final q2.e1_2<Object> e = new q2.e1_2<>(new o2.b0_2(0L));

    public int a() {
        return 0;
    }

    public r2_2() {
    }

    /** The picker state with its initial selection (ActionTask kind 2; the displayed month, year range, mode and locale are not kept). */
    public r2_2(Long initialStart, Long initialEnd, Long displayedMonth, tc.d_2 yearRange, int displayMode, i1_2 selectableDates, java.util.Locale locale) {
        d(initialStart, initialEnd);
    }

    public void d(Long startMillis, Long endMillis) {
        if (startMillis != null && endMillis != null && endMillis < startMillis) {
            throw new IllegalArgumentException("The end date is before the start date");
        }
        selection.setValue(new Long[] {startMillis, endMillis});
    }

    /** The selected end date in millis, or null. */
    public Long b() {
        return selection.getValue()[1];
    }

    /** The selected start date in millis, or null. */
    public Long c() {
        return selection.getValue()[0];
    }
}
