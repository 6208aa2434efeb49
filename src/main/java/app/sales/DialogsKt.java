package app.sales;

/**
 * The dialogs' file class under the name StateAction and ProductCard use (the class was lost from the first commit;
 * its composables are app.checkout.AppDialogsKt's). For now it holds the remembered-flag setters StateAction calls,
 * the same one-line setters as DefectReturnScreen's.
 */
public final class DialogsKt {
    private DialogsKt() {
    }

    public static void setSheetOpen(q2.v0_2 state, boolean open) {
        DefectReturnScreen.setSheetOpen(state, open);
    }

    public static void setDialogOpen(q2.v0_2 state, boolean open) {
        DefectReturnScreen.setDialogOpen(state, open);
    }

    public static void setCategoryPickerOpen(q2.v0_2 state, boolean open) {
        DefectReturnScreen.setCategoryPickerOpen(state, open);
    }

    public static void setBooleanState(q2.v0_2 state, boolean value) {
        DefectReturnScreen.setBooleanState(state, value);
    }

    /**
     * The product card's icon buttons (ProductCard: name, stock, profit and section slots); their icons are lost from the
     * first commit, so each stands as an icon placeholder named for what its button does (share, one step less, one
     * step more, delete).
     */
    public static final a3.m_2 nameSlotIcon = DefectReturnScreen.labelledIcon(-1318204211, "Bagikan");
    public static final a3.m_2 stockSlotIcon = DefectReturnScreen.labelledIcon(-1318204212, "Kurangi Stok");
    public static final a3.m_2 profitSlotIcon = DefectReturnScreen.labelledIcon(-1318204213, "Tambah Stok");
    public static final a3.m_2 sectionSlotIcon = DefectReturnScreen.labelledIcon(-1318204214, "Hapus Produk");
}
