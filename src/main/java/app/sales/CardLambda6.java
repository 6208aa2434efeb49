package app.sales;

/**
 * Lost singleton lambda: the transform that joins a transaction's items into the card summary of
 * ItemListLambda2 kind 0. No code builds that kind's list (see app.returns.ReturnRules), so it only says so.
 */
public final class CardLambda6 implements nc.e_2 {
    public static final CardLambda6 INSTANCE = new CardLambda6();

    private CardLambda6() {
    }

    @Override
    public Object m(Object item) {
        throw new UnsupportedOperationException("CardLambda6: not in the first commit");
    }
}
