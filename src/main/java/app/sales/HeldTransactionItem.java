package app.sales;

import app.data.entity.CategoryEntity;

/**
 * The item key of ListRowBuilder's category chip rows (kinds 3 and 12), lost from the first commit: a
 * category's id, as the other lists key their rows.
 */
public final class HeldTransactionItem implements nc.e_2 {
    public final int kind;

    public HeldTransactionItem(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object item) {
        return ((CategoryEntity) item).id;
    }
}
