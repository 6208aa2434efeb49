package app.sales;

/** Click on a transaction card (ItemListLambda2 kind 0): hands the transaction to onSelect. */
public final class TransactionClickAction implements nc.a_2 {
    public final nc.e_2 onSelect;
    public final Object transaction;
    public final int kind;

    public TransactionClickAction(nc.e_2 onSelect, Object transaction, int kind) {
        this.onSelect = onSelect;
        this.transaction = transaction;
        this.kind = kind;
    }

    @Override
    public Object c() {
        onSelect.m(transaction);
        return kotlin.Unit.INSTANCE;
    }
}
