/*
 * Holds two unrelated zero-argument actions, selected by $variant. Variant 0 sets a MutableState
 * to null. Any other variant reads the entry list of a q2.h0_2, groups the entries by a key built
 * from each entry's int id and optional object, and returns the grouping wrapped in r2.a_2. The
 * single target field holds either kind of object, so the variant must match what was passed in or
 * the cast throws ClassCastException.
 */
package app.sales;

import java.util.ArrayList;
import kotlin.Unit;
import q2.MutableState;

public final class ReceiptStateReset implements nc.a_2 {
    public final int $variant;
    public final Object $reportMessage$delegate;

    public ReceiptStateReset(int variant, Object target) {
        this.$variant = variant;
        this.$reportMessage$delegate = target;
    }

    @Override
    public final Object invoke() {
        int variant = this.$variant;
        Object target = this.$reportMessage$delegate;
        switch (variant) {
            case 0:
                ((MutableState) target).setValue(null);
                return Unit.INSTANCE;
            default:
                {
                    // Group the entries by key, collecting duplicates into buckets
                    ArrayList entries = ((q2.h0_2) target).a;
                    int capacity = entries.size();
                    h1.n0 grouped = new h1.n0(capacity);
                    int count = entries.size();
                    for (int index = 0; index < count; index++) {
                        t2.e_2 entry = (t2.e_2) entries.get(index);
                        Object value = entry;
                        Object key = entry.b;
                        int entryId = entry.a;
                        Object groupKey;
                        // An entry with a non-null b is keyed by a q2.m0_2 built from its id and
                        // b. An entry without b uses its boxed id alone.
                        if (key != null) {
                            groupKey = new q2.m0_2(entryId, entry.b);
                        } else {
                            groupKey = entryId;
                        }
                        // grouped.f returns a non-negative slot for a key already present. For a
                        // new key it returns a negative value whose bitwise complement is the slot
                        // to fill, so -4 means slot 3.
                        int slot = grouped.f(groupKey);
                        boolean isNew = slot < 0;
                        Object existing;
                        if (isNew) {
                            existing = null;
                        } else {
                            existing = grouped.c[slot];
                        }
                        // The first entry for a key is stored bare. The second turns it into a
                        // two-slot h1.i0_2 holding both in order, and later entries are appended
                        // to that same bucket.
                        if (existing != null) {
                            if (existing instanceof h1.i0_2) {
                                h1.i0_2 bucket = (h1.i0_2) existing;
                                bucket.a(value);
                                value = bucket;
                            } else {
                                Object[] emptyArray = h1.t0_2.a;
                                h1.i0_2 bucket = new h1.i0_2(2);
                                bucket.a(existing);
                                bucket.a(value);
                                value = bucket;
                            }
                        }
                        if (isNew) {
                            int insertAt = ~slot;
                            grouped.b[insertAt] = groupKey;
                            grouped.c[insertAt] = value;
                        } else {
                            grouped.c[slot] = value;
                        }
                    }
                    // Entries are visited in list order, so each bucket lists its duplicates in
                    // the order they appear in the source.
                    return new r2.a_2(grouped);
                }
        }
    }
}
