/*
 * Fills a LazyRow with one entry per element of $items. lazyRow.q receives the element count, a
 * key helper, a content-type helper, and an ItemOptionsRow that shares the selected-item state.
 * The two variants differ only in which helper classes and which ItemOptionsRow variant they
 * construct.
 */
package app.sales;

import app.background.TextActionMapper;
import app.ui.KeyEventHandler;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import q2.MutableState;

public final class ReceiptItemsRow implements nc.e_2 {
    public final int $variant;
    public final List $items;
    public final MutableState $selectedItem$delegate;

    public ReceiptItemsRow(List list, MutableState mutableState, int variant) {
        this.$variant = variant;
        this.$items = list;
        this.$selectedItem$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.$variant;
        u1.f_2 lazyRow = (u1.f_2) o;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                    TextActionMapper keyMapper = new TextActionMapper(26);
                    List list = this.$items;
                    // The size is read once and passed as a plain int, so it reflects the list as
                    // it is at this call.
                    int size = list.size();
                    // The key helper wraps TextActionMapper 26 together with the list, and the
                    // content-type helper is ListIndexLambda 11. Both are given the same list that
                    // supplies the count.
                    KeyEventHandler itemKey = new KeyEventHandler(9, keyMapper, list);
                    ListIndexLambda contentType = new ListIndexLambda(11, list);
                    ItemOptionsRow content = new ItemOptionsRow(list, (runtime.MutableState) this.$selectedItem$delegate, 0);
                    // The content goes into a3.m_2 with the fixed key 802480018, which both
                    // variants share.
                    lazyRow.q(size, itemKey, contentType, new a3.m_2(content, true, 802480018));
                    break;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                    LabelMapper keyMapper = new LabelMapper(27);
                    List list2 = this.$items;
                    int size = list2.size();
                    // Any variant other than 0 uses LabelMapper 27, ActionLambda 6,
                    // ListIndexLambda 6 and ItemOptionsRow variant 3. The count and the content
                    // key stay the same.
                    ActionLambda itemKey = new ActionLambda(6, keyMapper, list2);
                    ListIndexLambda contentType = new ListIndexLambda(6, list2);
                    ItemOptionsRow content = new ItemOptionsRow(list2, (runtime.MutableState) this.$selectedItem$delegate, 3);
                    lazyRow.q(size, itemKey, contentType, new a3.m_2(content, true, 802480018));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
