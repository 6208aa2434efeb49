/*
 * Dispatches one callback on the variant fixed at construction and works on the two stored
 * objects, first and second. Most variants treat the argument as an index into the list held in
 * second and pass that element on to the callback held in first. The other variants do one of
 * these: hand out a new id from a shared counter, react to a key event, remove an entry from a
 * registry list, or clear a holder's stored deferred.
 */
package app.sales;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ActionLambda implements nc.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ActionLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object m(Object argument) {
        int variant = this.variant;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                // Cases 0 to 4, 6 and 7 work the same way. Argument 2 picks the third element of
                // the list and passes it to the mapper. An index outside the list throws from
                // List.get.
                return ((LabelMapper) first).m(((List) second).get(((Number) argument).intValue()));
            case 1:
                int index1 = ((Number) argument).intValue();
                return ((LabelMapper) first).m(((List) second).get(index1));
            case 2:
                int index2 = ((Number) argument).intValue();
                return ((LabelMapper) first).m(((List) second).get(index2));
            case 3:
                int index3 = ((Number) argument).intValue();
                return ((LabelMapper) first).m(((List) second).get(index3));
            case 4:
                int index4 = ((Number) argument).intValue();
                return ((LabelMapper) first).m(((List) second).get(index4));
            case 5:
                int index5 = ((Number) argument).intValue();
                // Unlike the mapper cases, this callback receives both the index and the element.
                return ((nc.g_2) first).j(index5, ((List) second).get(index5));
            case 6:
                int index6 = ((Number) argument).intValue();
                return ((LabelMapper) first).m(((List) second).get(index6));
            case 7:
                int index7 = ((Number) argument).intValue();
                return ((LabelMapper) first).m(((List) second).get(index7));
            case 8:
                e3.k_2 invalid = (e3.k_2) argument;
                // Takes the next id and advances the shared counter under its lock
                long id;
                synchronized (e3.m_2.c) {
                    id = e3.m_2.e;
                    e3.m_2.e = 1 + id;
                }
                // Each call gets a distinct id, because the read and the increment happen inside
                // the same lock.
                return new e3.c_2(id, invalid, (nc.e_2) first, (nc.e_2) second);
            case 9:
                KeyEvent keyEvent = ((y3.b_2) argument).a;
                q2.v0_2 visibleState = (q2.v0_2) second;
                // Every path returns FALSE. The visible state is cleared only when the check on
                // first reports false.
                if (!((n2.e9_2) first).b()) {
                    visibleState.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            case 10:
                gb.j registry = (gb.j) first;
                // The removal holds the registry's lock, so it cannot interleave with any other
                // block synchronized on that object.
                synchronized (registry.a) {
                    ((ArrayList) registry.c).remove(second);
                }
                return Unit.INSTANCE;
            default:
                w.d0_2 holder = (w.d0_2) second;
                // The holder is cleared only while it still points at this deferred, so a
                // different one stored there is left in place.
                if (((kotlinx.coroutines.Deferred) first).equals(holder.h)) {
                    holder.h = null;
                }
                return Unit.INSTANCE;
        }
    }
}
