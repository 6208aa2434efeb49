/*
 * Draws the stock settings card. It shows the current default minimum safe stock, read from
 * settingsState and formatted as a PCS quantity, then a field bound to weightText, a Simpan button
 * and the low-stock notification line. Typing only writes weightText. The value is saved only when
 * Simpan passes the current text to saveDefaultMinStock, which ignores text that does not parse as
 * a number. When notificationsState is not TRUE, a button asks permissionLauncher for
 * POST_NOTIFICATIONS.
 */
package app.sales;

import com.tordatro.kasir.domain.model.StoreSettings;

import app.actions.PrinterViewModel;
import kotlin.Unit;

/**
 * The stock settings card's content (the class was lost from the first commit; StoreContentBlock kind 6 builds it):
 * the default minimum safe stock (a field; Simpan saves it through DefaultMinStockContinuation) and the low-stock
 * notifications (allowed or not; the button asks for the notification permission).
 */
public final class StoreSettingsCardContent implements nc.h_2 {
    public final q2.v0_2 weightText;
    public final PrinterViewModel viewModel;
    public final q2.i2_2 settingsState;
    public final q2.v0_2 notificationsState;
    public final d.g_2 permissionLauncher;

    public StoreSettingsCardContent(q2.v0_2 weightText, PrinterViewModel viewModel, q2.i2_2 settingsState, q2.v0_2 notificationsState,
            d.g_2 permissionLauncher) {
        this.weightText = weightText;
        this.viewModel = viewModel;
        this.settingsState = settingsState;
        this.notificationsState = notificationsState;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public Object h(Object scope, Object composer0, Object changed) {
        q2.f0_2 composer = (q2.f0_2) composer0;
        // settingsState must hold a StoreSettings. The cast throws on any other type, and a null
        // value fails on the field read.
        ReceiptParts.text("Stok Minimum Default: " + app.checkout.NumberFormatter.formatQuantityPlain(
                ((StoreSettings) settingsState.getValue()).defaultMinSafeStock, app.sales2.UnitType.PCS), composer);
        n2.e6.a((String) weightText.getValue(), new nc.e_2() {
            @Override
            public Object m(Object text) {
                weightText.setValue(text);
                return Unit.INSTANCE;
            }
        }, s1.v1_2.c(g3.n_2.b, 1.0F), false, null, ReceiptParts.label("Stok minimum aman"), null, null, null, null, null, null, false, null,
                null, null, true, 0, 0, z1.e_2.a(12), null, composer, 0, 0, 6061624);
        // weightText is read at click time, so the latest typed text is saved; for example "2,5"
        // becomes 2.5.
        ReceiptParts.button("Simpan", true, ReceiptParts.click(() -> StoreCardJobs.saveDefaultMinStock(viewModel, (String) weightText.getValue())),
                composer);
        // Only Boolean.TRUE counts as allowed. A null or FALSE value shows the inactive line and
        // the permission button.
        boolean allowed = Boolean.TRUE.equals(notificationsState.getValue());
        ReceiptParts.text(allowed ? "Notifikasi stok menipis: aktif" : "Notifikasi stok menipis: nonaktif", composer);
        if (!allowed) {
            ReceiptParts.button("Izinkan Notifikasi", true,
                    ReceiptParts.click(() -> permissionLauncher.a("android.permission.POST_NOTIFICATIONS")), composer);
        }
        return Unit.INSTANCE;
    }
}
