package app.sales;

/**
 * Lost from the first commit: app.sales' composable singletons (the fixed slot lambdas R8 hoisted), here the ones
 * ProductCardContent reads, built by DefectReturnScreen's slot helpers.
 */
public final class SalesComposables {
    private SalesComposables() {
    }

    // ProductCardContent mode 0: one quick-setup batch row.
    public static final a3.m_2 removeIcon = DefectReturnScreen.icon(1937261001);
    public static final a3.m_2 nameLabel = DefectReturnScreen.text(1937261002, "Nama Produk *");
    public static final a3.m_2 costPriceLabel = DefectReturnScreen.text(1937261003, "Harga Modal");
    public static final a3.m_2 costPricePrefix = DefectReturnScreen.text(1937261004, "Rp ");
    public static final a3.m_2 salePriceLabel = DefectReturnScreen.text(1937261005, "Harga Jual *");
    public static final a3.m_2 salePricePlaceholder = DefectReturnScreen.text(1937261006, "0");
    public static final a3.m_2 salePricePrefix = DefectReturnScreen.text(1937261007, "Rp ");
    public static final a3.m_2 stockLabel = DefectReturnScreen.text(1937261008, "Stok Awal");
    // ProductCardContent mode 1: one held cart.
    public static final a3.m_2 deleteIcon = DefectReturnScreen.icon(1937261009);
    public static final a3.m_2 resumeButtonContent = DefectReturnScreen.text3(1937261010, "Lanjutkan");
}
