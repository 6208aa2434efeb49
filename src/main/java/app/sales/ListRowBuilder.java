/*
 * Fills a lazy row with one header entry built from HeldTabButton and state, followed by one entry
 * per element of items. Each item entry gets a key from a2.r0_2 over a HeldTransactionItem, an
 * index lambda over the list, and ItemOptionsRow content bound to selectedState. The branch value
 * only changes the numeric codes passed to these and the header key.
 */
package app.sales;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import java.util.List;

public final class ListRowBuilder implements nc.e_2 {
    public final int branch;
    public final q2.v0_2 selectedState;
    public final List items;
    public final q2.v0_2 state;

    /**
     * Argument order differs from field order: the second argument becomes state, read by the
     * header, and the third becomes selectedState, read by every item row.
     */
    public ListRowBuilder(List list, q2.v0_2 mutableState, q2.v0_2 mutableState2, int branch) {
        this.branch = branch;
        this.items = list;
        this.state = mutableState;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object m(Object object) {
        int branch = this.branch;
        u1.f_2 layoutScreen = (u1.f_2) object;
        switch (branch) {
            case 0:
                Intrinsics.checkNotNullParameter(layoutScreen, "$this$LazyRow");
                HeldTabButton heldTabButton = new HeldTabButton(0, state);
                u1.f_2.p(layoutScreen, new a3.m_2(heldTabButton, true, -760691813));
                HeldTransactionItem itemKey = new HeldTransactionItem(3);
                List list = items;
                // Size is read once, so the item count registered here is fixed for this call even
                // if the list changes later.
                int size = list.size();
                a2.r0_2 keyEventDispatcher = new a2.r0_2(19, itemKey, list);
                ListIndexLambda listIndexLambda = new ListIndexLambda(20, list);
                // The cast fails with ClassCastException unless the selectedState object is also a
                // runtime.MutableState.
                ItemOptionsRow itemOptionsRow = new ItemOptionsRow(list, (MutableState) selectedState, 1);
                layoutScreen.q(size, keyEventDispatcher, listIndexLambda, new a3.m_2(itemOptionsRow, true, 802480018));
                break;
            default:
                Intrinsics.checkNotNullParameter(layoutScreen, "$this$LazyRow");
                HeldTabButton heldTabButton2 = new HeldTabButton(3, state);
                u1.f_2.p(layoutScreen, new a3.m_2(heldTabButton2, true, -1699953286));
                HeldTransactionItem itemKey2 = new HeldTransactionItem(12);
                List list2 = items;
                int size2 = list2.size();
                a2.r0_2 keyEventDispatcher2 = new a2.r0_2(21, itemKey2, list2);
                ListIndexLambda listIndexLambda2 = new ListIndexLambda(22, list2);
                ItemOptionsRow itemOptionsRow2 = new ItemOptionsRow(list2, (MutableState) selectedState, 2);
                layoutScreen.q(size2, keyEventDispatcher2, listIndexLambda2, new a3.m_2(itemOptionsRow2, true, 802480018));
                break;
        }
        return Unit.INSTANCE;
    }
}
