package app.ui;

import java.util.List;

/**
 * Lost from the first commit: the R8-merged key lambda of the app's lazy lists (kind = the call site).
 * items(list, key = selector) gives index -> selector(list[index]); itemsIndexed (a two-argument
 * selector, CartListContent's kind 8) gives index -> selector(index, list[index]).
 */
public final class KeyEventHandler implements nc.e_2 {
    public final int kind;
    public final Object selector;
    public final List list;

    public KeyEventHandler(int kind, Object selector, List list) {
        this.kind = kind;
        this.selector = selector;
        this.list = list;
    }

    @Override
    public final Object m(Object index) {
        int i = ((Number) index).intValue();
        if (selector instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) selector).invoke(i, list.get(i));
        }
        return ((kotlin.jvm.functions.Function1) selector).invoke(list.get(i));
    }
}
