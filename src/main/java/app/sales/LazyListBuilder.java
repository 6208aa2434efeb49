/*
 * Fills a lazy container with one entry per element of the list currently held in itemsState.
 * Variant 0 fills a vertical grid and any other variant fills a column. Both branches read the
 * list once per invoke and register its size with key, content-type and row-content callbacks
 * built from that same list. The row content also gets the view model and both extra states.
 */
package app.sales;

import callbacks.IndexedKeyLambda;
import app.dispatch.ComposableLambda;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import keys.ItemKeyLambda;
import kotlin.Unit;
import lazygrid.LazyGridScope;
import lazylist.LazyListScope;
import runtime.MutableState;
import runtime.State;
import app.actions.PosViewModel;

public final class LazyListBuilder implements nc.e_2 {
    public final int variant;
    public final State itemsState;
    public final PosViewModel viewModel;
    public final State auxiliaryState;
    public final MutableState mutableState;

    /**
     * The parameter order differs from the field order: the mutable state comes before itemsState
     * and auxiliaryState.
     */
    public LazyListBuilder(int variant, PosViewModel viewModel, MutableState mutableState, State itemsState, State auxiliaryState) {
        this.variant = variant;
        this.itemsState = itemsState;
        this.viewModel = viewModel;
        this.auxiliaryState = auxiliaryState;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.variant) {
            case 0:
                {
                    LazyGridScope gridScope = (LazyGridScope) scope;
                    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                    // The list is read when the builder runs, so the key, content-type and row
                    // callbacks all hold the same list instance whose size is passed to items.
                    List items = (List) this.itemsState.getValue();
                    ItemKeyLambda keyLambda = new ItemKeyLambda(20);
                    int size = items.size();
                    IndexedKeyLambda indexedKey = new IndexedKeyLambda(2, keyLambda, items);
                    ListIndexLambda contentType = new ListIndexLambda(1, items);
                    ItemRowContent2 rowContent = new ItemRowContent2(items, this.viewModel, this.auxiliaryState, this.mutableState, 0);
                    // ItemRowContent2 gets variant 0 here and variant 1 in the column branch, so
                    // the two containers run different ItemRowContent2 branches.
                    gridScope.items(size, indexedKey, contentType, new ComposableLambda(rowContent, true, -1117249557));
                    break;
                }
            default:
                {
                    LazyListScope listScope = (LazyListScope) scope;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    List items = (List) this.itemsState.getValue();
                    ItemKeyLambda keyLambda = new ItemKeyLambda(21);
                    int size = items.size();
                    IndexedKeyLambda indexedKey = new IndexedKeyLambda(3, keyLambda, items);
                    ListIndexLambda contentType = new ListIndexLambda(2, items);
                    ItemRowContent2 rowContent = new ItemRowContent2(items, this.viewModel, this.auxiliaryState, this.mutableState, 1);
                    listScope.items(size, indexedKey, contentType, new ComposableLambda(rowContent, true, 802480018));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
