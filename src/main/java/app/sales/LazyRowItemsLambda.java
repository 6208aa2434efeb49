/*
 * Supplies the body for a lazy row receiver. For each call it registers as many entries as the
 * stored list holds, passing the list to two ListIndexLambda instances and a LazyRowItemContent.
 * The content also gets config, color and itemContent.
 */
package app.sales;

import java.util.List;
import app.actions.ApiResource;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowItemsLambda implements nc.e_2 {

    public final List items;
    public final ApiResource config;
    public final long color;
    public final nc.g_2 itemContent;

    public LazyRowItemsLambda(List items, ApiResource config, long color, nc.g_2 itemContent) {
        this.items = items;
        this.config = config;
        this.color = color;
        this.itemContent = itemContent;
    }

    @Override
    public final Object m(Object arg0) {
        u1.f_2 scope = (u1.f_2) arg0;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        List items = this.items;
        // The size is read anew on every invocation rather than at construction, so an empty list
        // passes a count of 0 to q.
        int size = items.size();
        // Kinds 8 and 9 give two different lambdas over the same list, passed as the second and
        // third arguments of q.
        ListIndexLambda key = new ListIndexLambda(8, items);
        ListIndexLambda contentType = new ListIndexLambda(9, items);
        LazyRowItemContent content = new LazyRowItemContent(items, config, color, itemContent);
        // The content is wrapped in a3.m_2 together with true and a fixed integer constant before
        // being handed to q.
        scope.q(size, key, contentType, new a3.m_2(content, true, 802480018));
        return Unit.INSTANCE;
    }
}
