/*
 * Runs one of two unrelated jobs selected by branch, with model and itemContent cast to types that
 * depend on it. Branch 0 registers one lazy-row entry per list element, with ReceiptItemsList
 * content carrying both long values and the callback. Any other branch calls a on the draw scope
 * and then passes the brush, the two long values and the draw style to p3.d_2.l0.
 */
package app.sales;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProductRowContent implements nc.e_2 {
    public final int branch;
    public final Object model;
    public final long startColor;
    public final long endColor;
    public final Object itemContent;

    public ProductRowContent(Object model, long startColor, long endColor, Object itemContent, int branch) {
        this.branch = branch;
        this.model = model;
        this.startColor = startColor;
        this.endColor = endColor;
        this.itemContent = itemContent;
    }

    @Override
    public final Object m(Object object) {
        int branch = this.branch;
        switch (branch) {
            case 0:
                List items = (List) model;
                nc.e_2 callback = (nc.e_2) itemContent;
                u1.f_2 lazyRowScope = (u1.f_2) object;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                int size = items.size();
                ListIndexLambda listIndexLambda = new ListIndexLambda(16, items);
                ReceiptItemsList queueItemRow = new ReceiptItemsList(items, startColor, endColor, callback);
                // No key lambda is passed here, unlike the a2.r0_2 keys that ListRowBuilder
                // supplies for its items.
                lazyRowScope.q(size, null, listIndexLambda, new a3.m_2(queueItemRow, true, 802480018));
                break;
            default:
                n3.o_2 brush = (n3.o_2) model;
                p3.e_2 drawStyle = (p3.e_2) itemContent;
                g4.j0_2 drawScope = (g4.j0_2) object;
                drawScope.a();
                p3.d_2.l0(drawScope, brush, startColor, endColor, 0.0F, drawStyle, 104);
                break;
        }
        return Unit.INSTANCE;
    }
}
