package app.sales;

import app.checkout.NumberFormatter;
import app.data.entity.TransactionWithItems;
import app.data.entity.UserEntity;
import app.sales2.LowStockItemAlert;
import app.sales2.TodaySummary;

import com.tordatro.kasir.data.license.AppUpdateResponse;
import com.tordatro.kasir.domain.model.StoreSettings;

import java.util.List;

import static app.sales.SettingsScreens.button;
import static app.sales.SettingsScreens.text;

/**
 * The Home screen (DefectReturnScreen.HomeScreen hands on to it; its first-commit body, the lazy list that
 * SettingsLayout/SettingsLazyContent fill with item classes, is not in the first commit). A scrolling column: store
 * name and user, the update, trial and low-stock notices, today's summary, the shortcuts, and the recent transactions
 * (a click opens the receipt). The arguments are those HomeRouteContent passes, in its order.
 */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    public static void HomeScreen(UserEntity user, StoreSettings storeSettings, TodaySummary summary, int heldCartCount,
            List transactions, List lowStockAlerts, nc.a_2 onLowStock, nc.a_2 onPos, nc.a_2 onProducts, nc.a_2 onHistory,
            nc.a_2 onReports, nc.a_2 onEasySetup, nc.a_2 onDefects, nc.a_2 onSettings, nc.a_2 onHelp,
            nc.e_2 onTransactionClick, nc.a_2 onLogout, boolean isTrial, Integer trialRemainingDays, nc.a_2 onActivate,
            AppUpdateResponse availableUpdate, nc.a_2 onUpdate, g3.q_2 modifier, runtime.Composer composer0, int changed) {
        q2.f0_2 composer = ((q2.f0_2) composer0).c0(-1706262135);
        g3.q_2 screen = s1.d_2.z(m1.m_2.t(s1.v1_2.c(modifier, 1.0F), m1.m_2.q(composer)), 16, 14);
        column(screen, 12, composer);
        r4.n0 titleStyle = ((n2.f9) composer.k(n2.g9.a)).h;
        text(storeSettings.storeName, titleStyle, composer);
        text("Halo, " + (user.fullName == null || user.fullName.isEmpty() ? user.username : user.fullName), null, composer);

        if (availableUpdate != null) {
            composer.b0(1187352951);
            button("Pembaruan tersedia", onUpdate, composer);
        } else {
            composer.b0(1187371164);
        }
        composer.q(false);
        if (isTrial) {
            composer.b0(-404815003);
            String days = trialRemainingDays == null ? "" : ": sisa " + trialRemainingDays + " hari";
            text("Masa trial" + days, null, composer);
            button("Aktivasi Lisensi", onActivate, composer);
        } else {
            composer.b0(-404790211);
        }
        composer.q(false);
        if (!lowStockAlerts.isEmpty()) {
            composer.b0(1660931313);
            StringBuilder names = new StringBuilder();
            for (Object alert : lowStockAlerts) {
                if (names.length() > 0) names.append(", ");
                names.append(((LowStockItemAlert) alert).productName);
            }
            text("Stok menipis: " + names, null, composer);
            button("Lihat Produk", onLowStock, composer);
        } else {
            composer.b0(1660959076);
        }
        composer.q(false);

        text("Ringkasan Hari Ini", titleStyle, composer);
        text("Penjualan: " + NumberFormatter.formatRupiah(summary.totalRevenue), null, composer);
        text("Laba: " + NumberFormatter.formatRupiah(summary.totalProfit), null, composer);
        text(summary.transactionCount + " Transaksi", null, composer);
        text("Keranjang ditahan: " + heldCartCount, null, composer);

        button("Kasir", onPos, composer);
        button("Produk", onProducts, composer);
        button("Laporan", onReports, composer);
        button("Riwayat", onHistory, composer);
        button("Setup Cepat", onEasySetup, composer);
        button("Retur & Cacat", onDefects, composer);
        button("Pengaturan", onSettings, composer);
        button("Bantuan", onHelp, composer);
        button("Keluar", onLogout, composer);

        text("Transaksi Terakhir", titleStyle, composer);
        if (transactions.isEmpty()) {
            composer.b0(-1409561770);
            text("Belum ada transaksi hari ini", null, composer);
        } else {
            composer.b0(-1409534127);
            for (Object item : transactions) {
                app.data.entity.TransactionEntity transaction = ((TransactionWithItems) item).transaction;
                composer.startMovableGroup(-1045124466, transaction.id);
                Object onClick = composer.Q();
                if (composer.g(onTransactionClick) || onClick == q2.j.a) {
                    onClick = new TransactionClick(onTransactionClick, transaction.id);
                    composer.l0(onClick);
                }
                button(transaction.invoiceNumber + " - " + NumberFormatter.formatRupiah(transaction.total), onClick, composer);
                composer.endMovableGroup();
            }
        }
        composer.q(false);
        composer.q(true);
        q2.n1_2 scope = composer.u();
        if (scope != null) {
            // CheckoutAction is HomeScreen's restart lambda: it calls it again with the same arguments.
            scope.d = new CheckoutAction(user, storeSettings, summary, heldCartCount, transactions, lowStockAlerts, onLowStock, onPos, onProducts,
                    onHistory, onReports, onEasySetup, onDefects, onSettings, onHelp, onTransactionClick, onLogout, isTrial, trialRemainingDays,
                    onActivate, availableUpdate, onUpdate, modifier, changed);
        }
    }

    /** Opens a Column node spaced by {@code spacing}; the caller closes it with q(true). */
    private static void column(g3.q_2 modifier, float spacing, q2.f0_2 composer) {
        SettingsScreens.emitColumn(modifier, s1.u_2.a(s1.j.h(spacing), g3.b_2.e0, composer, 0), composer);
    }

    /** A recent transaction's click: onTransactionClick with its id. */
    private static final class TransactionClick implements nc.a_2 {
        private final nc.e_2 onTransactionClick;
        private final long id;

        TransactionClick(nc.e_2 onTransactionClick, long id) {
            this.onTransactionClick = onTransactionClick;
            this.id = id;
        }

        @Override
        public Object c() {
            onTransactionClick.m(id);
            return yb.z_2.a;
        }
    }
}
