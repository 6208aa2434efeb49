/*
 * Looks up the element at a numeric index in a captured list and returns null, whatever kind is
 * set.
 */
package app.sales;

import java.util.List;

public final class IndexedItemGetter implements nc.e_2 {
    public final int kind;
    public final List items;

    public IndexedItemGetter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    // Every variant reads the item at the index and yields null
    @Override
    public final Object m(Object o) {
        // kind does not change behavior: each case converts the argument with Number.intValue, so
        // Integer and Long indexes both work, and then discards the element.
        switch (kind) {
            case 0:
                {
                    int index = ((Number) o).intValue();
                    // An index outside 0 to size-1 makes List.get throw, and that is the only
                    // visible effect. A Long is truncated by intValue, so 4294967297 becomes index
                    // 1. A null argument throws NullPointerException and a non-Number throws
                    // ClassCastException.
                    items.get(index);
                    break;
                }
            case 1:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    break;
                }
            case 2:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    break;
                }
            case 3:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    break;
                }
            case 4:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    break;
                }
            case 5:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    break;
                }
            case 6:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    break;
                }
            default:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    break;
                }
        }
        return null;
    }
}
