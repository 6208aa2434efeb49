package app.sales;

/** The POS screen file's small members that PosItemLambda calls (the filter chips). */
public final class PosComponents {
    private PosComponents() {
    }

    /** The label slot of the "all" chip. */
    public static final a3.m_2 modifier = DefectReturnScreen.allChipLabel;

    /** The value of a remembered Boolean state. */
    public static boolean isStateTrue(q2.i2_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** Lost composables of the POS screen body (PosScreenLambda); no built code creates PosScreenLambda, so they only say so. */
    public static void SearchBar(String query, Object onQueryChange, Object onSearch, Object onFilter, Object selectedFilter, Object categories,
            Object onSelectFilter, int cartCount, Object onCart, boolean enabled, Object onAddProduct, Object onScan, float spacing,
            q2.f0_2 composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("PosComponents.SearchBar: not in the first commit");
    }

    public static void ProductGrid(boolean empty, Object products, Object quantities, boolean showQuickAdd, boolean enabled, Object onQueryAction,
            Object onLoadSamples, Object onAddProduct, Object onAction, Object onLauncher, Object onItem, Object onProduct, Object modifier,
            Object contentPadding, q2.f0_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("PosComponents.ProductGrid: not in the first commit");
    }

    public static void CartPanel(Object cart, Object settings, int itemCount, boolean paymentVisible, Object onShowPayment, Object onPaymentReset,
            Object onCartReset, Object onFirstItem, Object onSecondItem, Object onCartProduct, Object onThirdItem, Object onPayment, Object onClear,
            Object onDiscount, nc.i_2 onPay, Object modifier, q2.f0_2 composer, int changed) {
        throw new UnsupportedOperationException("PosComponents.CartPanel: not in the first commit");
    }
}
