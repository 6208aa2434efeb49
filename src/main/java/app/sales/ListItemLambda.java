package app.sales;

/**
 * A lost merged Function1 (the first commit names only kind 5): the content type of the stock
 * section tab row (ListRowLambda 0), index -> null after looking the entry up. No built code makes another kind.
 */
public final class ListItemLambda implements nc.e_2 {
    public final int kind;
    public final java.util.List entries;

    public ListItemLambda(int kind, java.util.List entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Object m(Object index) {
        if (kind != 5) {
            throw new UnsupportedOperationException("ListItemLambda kind " + kind + ": not in the first commit");
        }
        entries.get(((Number) index).intValue());
        return null;
    }
}
