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

    /** Lost composables of the POS screen body (PosScreenLambda): the search bar, the product grid, the wide layout's cart panel. */
    public static void SearchBar(String query, Object onQueryChange, Object onSearch, Object onFilter, Object selectedFilter, Object categories,
            Object onSelectFilter, int cartCount, Object onCart, boolean enabled, Object onAddProduct, Object onScan, float spacing,
            q2.f0_2 composer, int changed, int changed1, int defaults) {
        DefectReturnScreen.ProductSearchContent(query, (nc.e_2) onQueryChange, (nc.a_2) onSearch, (nc.a_2) onFilter,
                (app.actions.PosCategoryFilter) selectedFilter, (java.util.List) categories, (nc.e_2) onSelectFilter, cartCount, (nc.a_2) onCart,
                enabled, (nc.a_2) onAddProduct, (nc.a_2) onScan, spacing, composer, changed, changed1, defaults);
    }

    /** The product grid (DefectReturnScreen.EmptyProductState, ItemListContent3 restarts it). */
    public static void ProductGrid(boolean empty, Object products, Object quantities, boolean showQuickAdd, boolean enabled, Object onQueryAction,
            Object onLoadSamples, Object onAddProduct, Object onAction, Object onLauncher, Object onItem, Object onProduct, Object modifier,
            Object contentPadding, q2.f0_2 composer, int changed, int defaults) {
        DefectReturnScreen.EmptyProductState(empty, (java.util.List) products, (java.util.Map) quantities, showQuickAdd, enabled, (nc.a_2) onQueryAction,
                (nc.a_2) onLoadSamples, (nc.a_2) onAddProduct, (nc.a_2) onAction, (nc.e_2) onLauncher, (nc.e_2) onItem, (nc.e_2) onProduct,
                (g3.q_2) modifier, (s1.k1_2) contentPadding, composer, changed, defaults);
    }

    /**
     * The wide layout's cart panel: the first commit's CartContent, its payment (compact) while paymentVisible. Lines:
     * + (onFirstItem), - (onSecondItem), remove (onThirdItem), the quantity (onCartProduct); "Kosongkan" (onPayment),
     * the outlined button (onClear), "Bayar" (onShowPayment); the payment's back (onPaymentReset), discount and note
     * (onDiscount) and pay (onPay).
     */
    public static void CartPanel(Object cart, Object settings, int itemCount, boolean paymentVisible, Object onShowPayment, Object onPaymentReset,
            Object onCartReset, Object onFirstItem, Object onSecondItem, Object onCartProduct, Object onThirdItem, Object onPayment, Object onClear,
            Object onDiscount, nc.i_2 onPay, Object modifier, q2.f0_2 composer, int changed) {
        new CartContent(paymentVisible, (app.actions.PosCartState) cart, (nc.e_2) onFirstItem, (nc.e_2) onSecondItem, (nc.e_2) onThirdItem,
                (nc.e_2) onCartProduct, (com.tordatro.kasir.domain.model.StoreSettings) settings, (nc.a_2) onPaymentReset, (nc.g_2) onDiscount, onPay,
                (nc.a_2) onPayment, itemCount, (nc.a_2) onCartReset, (nc.a_2) onClear, (nc.a_2) onShowPayment).j(composer, 0);
    }
}
