package app.sales;

/**
 * Lost composable lambda: the card that StoreSettingsContentLambda shows under the payment result while its list state
 * is not empty (kind 0 in the wide layout, 1 in the narrow one). Its body is not in the first commit and no built code
 * builds StoreSettingsContentLambda, so it only says so.
 */
public final class PhotoListCardContent implements nc.h_2 {
    public final int kind;
    public final q2.v0_2 listState;

    public PhotoListCardContent(int kind, q2.v0_2 listState) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("PhotoListCardContent: not in the first commit");
    }
}
