/*
 * Handles a text change: m first stores the new string in $query$delegate, then passes $key boxed
 * as Long, together with the string, to $callback.j. Both switch branches do the same thing.
 */
package app.sales;

public final class TextChangeHandler2 implements nc.e_2 {
    public final int caseIndex;
    public final nc.g_2 $callback;
    public final long $key;
    public final q2.v0_2 $query$delegate;

    public TextChangeHandler2(nc.g_2 function2, long j, q2.v0_2 mutableState, int i) {
        this.caseIndex = i;
        this.$callback = function2;
        this.$key = j;
        this.$query$delegate = mutableState;
    }

    @Override
    public final Object m(Object p0) {
        switch (this.caseIndex) {
            case 0:
                String query = (String) p0;
                // The state is written before the callback, so a read of it inside the callback
                // already returns the new text.
                this.$query$delegate.setValue(query);
                this.$callback.j(Long.valueOf(this.$key), query);
                return kotlin.Unit.INSTANCE;
            default:
                String it = (String) p0;
                this.$query$delegate.setValue(it);
                this.$callback.j(Long.valueOf(this.$key), it);
                return kotlin.Unit.INSTANCE;
        }
    }
}
