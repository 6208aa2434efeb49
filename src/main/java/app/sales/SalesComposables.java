package app.sales;

/**
 * The slots ProductCardContent reads: the quick-setup row's are the first commit's ComposableSingletons
 * (ScreenContentLambda 0-6, the held cart's 23 and ScreenComposables 24); the placeholder is lost, built by DefectReturnScreen's
 * slot helper.
 */
public final class SalesComposables {
    private SalesComposables() {
    }

    // ProductCardContent mode 0: one quick-setup batch row.
    public static final a3.m_2 removeIcon = new a3.m_2(new ScreenContentLambda(3), false, 1937261001);
    public static final a3.m_2 nameLabel = new a3.m_2(new ScreenContentLambda(4), false, 1937261002);
    // ProductCardContent's first price field edits the row's priceDigits (the sale price SocketClient checks), the
    // second its costPriceDigits: their labels are "Harga Jual *" (ScreenContentLambda 5) and "Harga Modal" (0).
    public static final a3.m_2 salePriceLabel = new a3.m_2(new ScreenContentLambda(5), false, 1937261003);
    public static final a3.m_2 salePricePrefix = new a3.m_2(new ScreenContentLambda(1), false, 1937261004);
    public static final a3.m_2 costPriceLabel = new a3.m_2(new ScreenContentLambda(0), false, 1937261005);
    public static final a3.m_2 costPricePlaceholder = DefectReturnScreen.text(1937261006, "0");
    public static final a3.m_2 costPricePrefix = new a3.m_2(new ScreenContentLambda(6), false, 1937261007);
    public static final a3.m_2 stockLabel = new a3.m_2(new ScreenContentLambda(2), false, 1937261008);
    // ProductCardContent mode 1: one held cart (ScreenContentLambda 23, ScreenComposables 24).
    public static final a3.m_2 deleteIcon = new a3.m_2(new ScreenContentLambda(23), false, 1937261009);
    public static final a3.m_2 resumeButtonContent = new a3.m_2(new ScreenComposables(24), false, 1937261010);

    /** The composable that ActionLambda2's kind 6 restarts (lost; no code builds that kind), so it only says so. */
    public static void Content(int changed, q2.f0_2 composer) {
        throw new UnsupportedOperationException("SalesComposables.Content: not in the first commit");
    }
}
