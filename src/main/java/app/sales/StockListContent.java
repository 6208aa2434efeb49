/*
 * Supplies three kinds of Compose lambdas through one class, chosen by kind. Kind 0 fills a
 * LazyVerticalGrid and kind 1 a LazyColumn, each with one item per element of the list held in
 * state. Kind 2 adds accessibility actions to a sheet's semantics. The Object-typed fields are
 * shared storage whose meaning depends on kind. The seven-argument constructor fixes kind at 2 and
 * puts labels, the dismiss callback and a coroutine scope into slots that the list kinds use for
 * state holders.
 */
package app.sales;

import app.background.TextActionMapper;
import app.ui.KeyEventHandler;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StockListContent implements nc.e_2 {
    public final Object onAction;
    public final Object state;
    public final Object onBack;
    public final Object errorText;
    public final Object featureName;
    public final Serializable styleOptions;
    public final boolean isOpen;
    /**
     * Any value other than 0 or 1 takes the sheet branch, which expects the field layout written
     * by the seven-argument constructor.
     */
    public final int kind;

    public StockListContent(q2.i2_2 state, boolean isOpen, SimpleDateFormat styleOptions, q2.v0_2 onBack, q2.v0_2 featureName, q2.v0_2 onAction, q2.v0_2 errorText, int kind) {
        this.kind = kind;
        this.state = state;
        this.isOpen = isOpen;
        this.styleOptions = styleOptions;
        this.onBack = onBack;
        this.featureName = featureName;
        this.onAction = onAction;
        this.errorText = errorText;
    }

    @Override
    public final Object m(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        Serializable serializable = this.styleOptions;
        switch (this.kind) {
            case 0: {
                q2.i2_2 listState = (q2.i2_2) this.state;
                v1.j gridScope = (v1.j) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // The list is read from state each time the lambda runs, so the item count passed
                // to p matches the list that the keys and row content capture.
                List list = (List) listState.getValue();
                TextActionMapper textActionMapper = new TextActionMapper(22);
                int size = list.size();
                KeyEventHandler keyEventHandler = new KeyEventHandler(6, textActionMapper, list);
                ListIndexLambda listIndexLambda = new ListIndexLambda(6, list);
                // The grid uses variant 6 for the key and content-type lambdas and 0 for
                // ItemRowContent. The column branch below uses 7 and 1 and is otherwise wired the
                // same way.
                gridScope.p(size, keyEventHandler, listIndexLambda, new a3.m_2(new ItemRowContent(list, this.isOpen, (SimpleDateFormat) serializable, (q2.v0_2) this.onBack, (q2.v0_2) this.featureName, (q2.v0_2) this.onAction, (q2.v0_2) this.errorText, 0), true, -1117249557));
                return unit;
            }
            case 1: {
                q2.i2_2 listState = (q2.i2_2) this.state;
                u1.f_2 listScope = (u1.f_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List list2 = (List) listState.getValue();
                TextActionMapper textActionMapper2 = new TextActionMapper(23);
                int size2 = list2.size();
                KeyEventHandler keyEventHandler2 = new KeyEventHandler(7, textActionMapper2, list2);
                ListIndexLambda listIndexLambda2 = new ListIndexLambda(7, list2);
                listScope.q(size2, keyEventHandler2, listIndexLambda2, new a3.m_2(new ItemRowContent(list2, this.isOpen, (SimpleDateFormat) serializable, (q2.v0_2) this.onBack, (q2.v0_2) this.featureName, (q2.v0_2) this.onAction, (q2.v0_2) this.errorText, 1), true, 802480018));
                return unit;
            }
            default: {
                n2.n7_2 layoutState = (n2.n7_2) this.state;
                o2.q_2 sheetState = layoutState.d;
                String dismissLabel = (String) serializable;
                String expandLabel = (String) this.onBack;
                String collapseLabel = (String) this.featureName;
                nc.a_2 action = (nc.a_2) this.onAction;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.errorText;
                o4.a0_2 semantics = (o4.a0_2) obj;
                // Sheet accessibility actions: dismiss, then expand or collapse depending on the current value
                if (this.isOpen) {
                    c0.o_2 dismissAction = new c0.o_2(2, action);
                    kotlin.reflect.KProperty[] properties = o4.y_2.a;
                    semantics.c(o4.n_2.v, new o4.a_2(dismissLabel, dismissAction));
                    n2.o7_2 value = (n2.o7_2) sheetState.g.getValue();
                    n2.o7_2 partiallyExpanded = n2.o7_2.PartiallyExpanded;
                    // Example: if the current value is PartiallyExpanded, expand is added. Any
                    // other value adds collapse only when the map from sheetState.d() has a
                    // PartiallyExpanded key; otherwise no second action is added.
                    if (value == partiallyExpanded) {
                        a3.b_2 expandAction = new a3.b_2(layoutState, coroutineScope, layoutState, 13);
                        semantics.c(o4.n_2.t, new o4.a_2(expandLabel, expandAction));
                    } else if (sheetState.d().a.containsKey(partiallyExpanded)) {
                        f3.d_2 collapseAction = new f3.d_2(8, layoutState, coroutineScope);
                        semantics.c(o4.n_2.u, new o4.a_2(collapseLabel, collapseAction));
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Labels go into styleOptions, onBack and featureName, the dismiss callback into onAction and
     * the scope into errorText, matching the casts in the default branch.
     */
    public StockListContent(boolean isOpen, n2.n7_2 sheetState, String dismissLabel, String expandLabel, String collapseLabel, nc.a_2 onDismiss, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.kind = 2;
        this.isOpen = isOpen;
        this.state = sheetState;
        this.styleOptions = dismissLabel;
        this.onBack = expandLabel;
        this.featureName = collapseLabel;
        this.onAction = onDismiss;
        this.errorText = coroutineScope;
    }
}
