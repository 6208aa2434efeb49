/*
 * Fills a grid or column scope with the list currently held in itemsState. m reads the list once,
 * builds a key helper and an index lambda over it, and registers list.size() entries. Each entry's
 * content is an ItemListContent2 carrying that list, dateFormat and itemContent. mode picks the
 * receiver type and helper set: 0 casts the receiver to v1.j and calls p, while 1 and any other
 * value cast it to u1.f_2 and call q. Because the list is read once per call, all entries
 * registered in that call refer to the same list object.
 */
package app.sales;

import java.text.SimpleDateFormat;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder2 implements nc.e_2 {
    public final nc.e_2 itemContent;
    public final SimpleDateFormat dateFormat;
    public final int mode;
    /**
     * Read with getValue on each m call; the value must be a List, or the cast fails.
     */
    public final q2.i2_2 itemsState;

    public LazyListBuilder2(q2.i2_2 state, SimpleDateFormat simpleDateFormat, nc.e_2 callback, int mode) {
        this.mode = mode;
        this.itemsState = state;
        this.dateFormat = simpleDateFormat;
        this.itemContent = callback;
    }

    @Override
    public final Object m(Object receiver) {
        switch (this.mode) {
            case 0:
                v1.j gridScope = (v1.j) receiver;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // For a list of 3 entries, p gets size 3, and the key helper, the index lambda and
                // the content all hold this same list object.
                List list = (List) this.itemsState.getValue();
                a0.f4_2 keySelector = new a0.f4_2(28);
                int size = list.size();
                a2.r0_2 keyFactory = new a2.r0_2(10, keySelector, list);
                ListIndexLambda listIndexLambda = new ListIndexLambda(12, list);
                SimpleDateFormat simpleDateFormat = this.dateFormat;
                // The last ItemListContent2 argument differs per branch: 0 here, 1 for mode 1 and
                // 3 for the default branch.
                ItemListContent2 itemListContent2 = new ItemListContent2(list, simpleDateFormat, this.itemContent, 0);
                gridScope.p(size, keyFactory, listIndexLambda, new a3.m_2(itemListContent2, true, -1117249557));
                break;
            case 1:
                u1.f_2 lazyListScope = (u1.f_2) receiver;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list2 = (List) this.itemsState.getValue();
                a0.f4_2 keySelector2 = new a0.f4_2(27);
                int size2 = list2.size();
                a2.r0_2 keyFactory2 = new a2.r0_2(11, keySelector2, list2);
                ListIndexLambda listIndexLambda2 = new ListIndexLambda(13, list2);
                ItemListContent2 itemListContent22 = new ItemListContent2(list2, this.dateFormat, this.itemContent, 1);
                // Mode 1 and the default branch pass the same number to a3.m_2 but build keys
                // differently: a2.r0_2 over a0.f4_2 here, and ActionLambda over LabelMapper below.
                lazyListScope.q(size2, keyFactory2, listIndexLambda2, new a3.m_2(itemListContent22, true, 802480018));
                break;
            default:
                u1.f_2 lazyListScope2 = (u1.f_2) receiver;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                List list3 = (List) this.itemsState.getValue();
                // The default branch uses LabelMapper, ActionLambda and IndexedItemGetter in place
                // of a0.f4_2, a2.r0_2 and ListIndexLambda.
                LabelMapper labelMapper = new LabelMapper(28);
                int size3 = list3.size();
                ActionLambda actionLambda = new ActionLambda(7, labelMapper, list3);
                IndexedItemGetter indexedItemGetter = new IndexedItemGetter(7, list3);
                ItemListContent2 itemListContent23 = new ItemListContent2(list3, this.dateFormat, this.itemContent, 3);
                lazyListScope2.q(size3, actionLambda, indexedItemGetter, new a3.m_2(itemListContent23, true, 802480018));
                break;
        }
        return Unit.INSTANCE;
    }
}
