package app.sales;

import app.actions.ApiResource;
import java.util.List;

/**
 * The item content of LazyRowItemsLambda's category row (lost from the first commit). No built code creates
 * LazyRowItemsLambda, so the body is not written.
 */
public final class LazyRowItemContent implements nc.i_2 {
    public LazyRowItemContent(List items, ApiResource config, long color, nc.g_2 itemContent) {
    }

    @Override
    public Object v(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("LazyRowItemContent: not in the first commit");
    }
}
