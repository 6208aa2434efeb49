package a2;

/**
 * R8-merged chip-label lambdas of the weight dialog (the class was lost from the first commit): kind 1 the input-mode
 * card (ScanMode), kind 2 the unit chip (WeightUnit); the selected one is drawn in the accent colour. Kind 7 is the
 * category sheet's message (BottomSheetContent kind 1): the text, in the error colour when it tells of a refusal. Kind 10
 * is the user form's role chip (UserRole), on the primary colour when selected. Kind 11 is a log entry's last panel
 * (OrderCard): the total and the items before and after the change, the after line in the accent colour when the total
 * changed (selected).
 */
public final class y_2 implements nc.g_2 {
    public final Object value;
    public final boolean selected;
    public final int kind;

    public y_2(Object value, boolean selected, int kind) {
        this.value = value;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        q2.f0_2 c = (q2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!c.T(changed & 1, (changed & 3) != 2)) {
            c.W();
        } else if (kind == 11) {
            app.data.entity.TransactionLogEntity log = (app.data.entity.TransactionLogEntity) value;
            n2.u8_2.b(change("Sebelum: ", log.beforeTotal, log.beforeItemsText), null, app.theme.BrandTheme.textSecondary, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            n2.u8_2.b(change("Sesudah: ", log.afterTotal, log.afterItemsText), null, selected ? app.theme.BrandTheme.getPalette().b
                    : app.theme.BrandTheme.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            String text = kind == 7 ? (String) value
                    : kind == 1
                    ? (value == app.checkout.ScanMode.WEIGHT ? "Berat" : "Nominal")
                    : kind == 10 ? ((app.sales2.UserRole) value).label : ((app.checkout.WeightUnit) value).label;
            long color = kind == 10
                    ? (selected ? app.theme.BrandTheme.scheme().onPrimary : app.theme.BrandTheme.textSecondary)
                    : selected ? app.theme.BrandTheme.getPalette().b : app.theme.BrandTheme.textMuted;
            n2.u8_2.b(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static String change(String label, long total, String items) {
        return label + app.checkout.NumberFormatter.formatRupiah(total) + (kotlin.text.StringsKt.isBlank(items) ? "" : " \u2022 " + items);
    }
}
