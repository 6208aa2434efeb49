/*
 * Fills either a lazy grid or a lazy column with one entry per element of itemsState, choosing by
 * kind. m reads the list once and passes four things to the scope's items call: the list size, a
 * key lambda built from a LabelMapper and the list, a content-type lambda over the list, and a
 * ProductPriceItemLambda. That lambda carries the map, context, coroutine scope, view model and
 * state holders to each item.
 */
package app.sales;

import android.content.Context;

import app.actions.MainViewModel;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the one-argument nc.e_2; m receives the lazy layout's receiver scope and always
 * returns Unit.
 */
public final class AccountListBuilder implements nc.e_2 {
    // Selects the grid (0) or the column (other) variant
    public final int kind;
    public final q2.i2_2 itemsState;
    public final Map itemMap;
    public final boolean enabled;
    public final Context context;
    public final q2.i2_2 extraState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MainViewModel viewModel;
    public final q2.v0_2 firstState;
    public final q2.v0_2 secondState;
    public final n2.w7_2 hostState;
    public final q2.v0_2 thirdState;

    public AccountListBuilder(q2.i2_2 itemsState, Map itemMap, boolean enabled, Context context, q2.i2_2 extraState,
            kotlinx.coroutines.CoroutineScope scope, MainViewModel viewModel, q2.v0_2 firstState, q2.v0_2 secondState, n2.w7_2 hostState,
            q2.v0_2 thirdState, int kind) {
        this.kind = kind;
        this.itemsState = itemsState;
        this.itemMap = itemMap;
        this.enabled = enabled;
        this.context = context;
        this.extraState = extraState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.hostState = hostState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object m(Object o) {
        // Each path uses its own LabelMapper variant, its own key and content-type variants, and
        // ProductPriceItemLambda variant 0 for the grid or 1 for the column.
        switch (kind) {
            case 0:
                {
                    v1.j gridScope = (v1.j) o;
                    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                    // The same list instance feeds the size, keys, content types and content, so
                    // all four agree on the index range for this pass; an empty list passes size
                    // 0.
                    List items = (List) itemsState.getValue();
                    LabelMapper keyMapper = new LabelMapper(10);
                    int size = items.size();
                    a2.r0_2 keyLambda = new a2.r0_2(23, keyMapper, items);
                    ListIndexLambda contentType = new ListIndexLambda(24, items);
                    ProductPriceItemLambda itemContent = new ProductPriceItemLambda(items, itemMap, enabled, context,
                            extraState, scope, viewModel, firstState, secondState, hostState, thirdState, 0);
                    // The content lambda is wrapped in a3.m_2 with the flag true and a fixed key
                    // that differs between the grid and column paths.
                    gridScope.p(size, keyLambda, contentType, new a3.m_2(itemContent, true, -1117249557));
                    break;
                }
            default:
                {
                    u1.f_2 listScope = (u1.f_2) o;
                    // Throws if the scope is null, before the list is read.
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    List items = (List) itemsState.getValue();
                    LabelMapper keyMapper = new LabelMapper(11);
                    int size = items.size();
                    a2.r0_2 keyLambda = new a2.r0_2(24, keyMapper, items);
                    ListIndexLambda contentType = new ListIndexLambda(25, items);
                    ProductPriceItemLambda itemContent = new ProductPriceItemLambda(items, itemMap, enabled, context,
                            extraState, scope, viewModel, firstState, secondState, hostState, thirdState, 1);
                    listScope.q(size, keyLambda, contentType, new a3.m_2(itemContent, true, 802480018));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
