package app.sales;

import app.actions.SalesFilterViewModel;
import app.actions.TransactionLogViewModel;
import app.checkout.AppDialogsKt;
import app.checkout.NumberFormatter;
import app.data.entity.TransactionEntity;
import app.data.entity.TransactionItemEntity;
import app.data.entity.TransactionLogEntity;
import app.data.entity.TransactionWithItems;
import app.data.entity.UserEntity;
import app.sales2.TodaySummary;
import app.sales2.TransactionStatus;
import app.sales2.UserRole;

import com.tordatro.kasir.data.license.AppUpdateResponse;
import com.tordatro.kasir.domain.model.StoreSettings;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The top-level composables of Home, History and the transaction log, lost from the first commit (DefectReturnScreen
 * hands on to them): each collects or remembers its states and hands them to the first commit's body (SettingsLayout
 * for Home, TransactionScreenContent2 for History and the log). Also the lost composables those bodies call: the
 * today-summary card, the quick actions and the transaction and log rows.
 */
public final class HomeHistoryScreens {
    private HomeHistoryScreens() {
    }

    /** The date format of the transaction rows, remembered once per screen. */
    private static SimpleDateFormat rememberDateFormat(q2.f0_2 composer) {
        Object format = composer.Q();
        if (format == q2.j.a) {
            format = new SimpleDateFormat("dd MMM yyyy, HH:mm", new Locale("id", "ID"));
            composer.l0(format);
        }
        return (SimpleDateFormat) format;
    }

    /**
     * Home: the shortcuts without a place in the list (easy setup, defects and returns, help) above SettingsLayout in a
     * BoxWithConstraints. The list's store row opens Settings and logs out; its quick actions are the cashier, the
     * products and (owner only) the reports; "see all" opens the history, the empty state a new sale.
     */
    public static void HomeScreen(UserEntity user, StoreSettings settings, TodaySummary summary, int heldCartCount, List transactions,
            List lowStock, nc.a_2 onLowStock, nc.a_2 onPos, nc.a_2 onProducts, nc.a_2 onHistory, nc.a_2 onReports, nc.a_2 onEasySetup,
            nc.a_2 onDefects, nc.a_2 onSettings, nc.a_2 onHelp, nc.e_2 onTransactionClick, nc.a_2 onLogout, boolean isTrial,
            Integer trialRemainingDays, nc.a_2 onActivate, AppUpdateResponse availableUpdate, nc.a_2 onUpdate, g3.q_2 modifier,
            q2.f0_2 composer0, int changed) {
        q2.f0_2 composer = composer0.c0(-1706262135);
        SimpleDateFormat format = rememberDateFormat(composer);
        boolean isOwner = user.role == UserRole.ADMIN;
        headless.Emit.node(composer, modifier, () -> {
            ReceiptParts.button("Setup Cepat", true, onEasySetup, composer);
            ReceiptParts.button("Retur & Cacat", true, onDefects, composer);
            ReceiptParts.button("Bantuan", true, onHelp, composer);
            SettingsLayout content = new SettingsLayout(settings, user, isOwner, onSettings, onLogout, availableUpdate, onUpdate, isTrial,
                    trialRemainingDays, onActivate, lowStock, onLowStock, summary, heldCartCount, onPos, onProducts, onReports, onHistory,
                    transactions, onPos, format, onTransactionClick);
            s1.d_2.a(s1.v1_2.c(g3.n_2.b, 1.0F), null, a3.s_2.d(-1045124466, content, composer), composer, 3078, 2);
        });
        q2.n1_2 scope = composer.u();
        if (scope != null) {
            // CheckoutAction is HomeScreen's restart lambda: it calls it again with the same arguments.
            scope.d = new CheckoutAction(user, settings, summary, heldCartCount, transactions, lowStock, onLowStock, onPos, onProducts, onHistory,
                    onReports, onEasySetup, onDefects, onSettings, onHelp, onTransactionClick, onLogout, isTrial, trialRemainingDays, onActivate,
                    availableUpdate, onUpdate, modifier, changed);
        }
    }

    /** History: the results, the search and the period as states, handed to TransactionScreenContent2 (branch 2) in a BoxWithConstraints. */
    public static void TransactionHistory(SalesFilterViewModel store, nc.e_2 onOpen, g3.q_2 modifier, q2.f0_2 composer0, int changed) {
        q2.f0_2 composer = composer0.c0(-1150411622);
        q2.v0_2 results = oa.g0_2.a(store.results, composer);
        q2.v0_2 query = oa.g0_2.a(store.searchQueryFlow, composer);
        q2.v0_2 period = oa.g0_2.a(store.periodFlow, composer);
        SimpleDateFormat format = rememberDateFormat(composer);
        s1.d_2.a(modifier == null ? g3.n_2.b : modifier, null,
                a3.s_2.d(-739613217, new TransactionScreenContent2(results, format, (nc.Function1) onOpen, store, query, period, 2), composer),
                composer, 3072, 2);
        q2.n1_2 scope = composer.u();
        if (scope != null) {
            // SwitchLambda 7 is TransactionHistory's restart lambda.
            scope.d = new app.ui.SwitchLambda(store, onOpen, modifier, changed);
        }
    }

    /** The transaction log: the entries, the search and the filter as states; a Scaffold with a back bar around TransactionScreenContent2 (branch 0). */
    public static void transactionLogScreen(TransactionLogViewModel viewModel, nc.a_2 onBack, nc.e_2 onOpen, g3.q_2 modifier, q2.f0_2 composer0,
            int changed) {
        q2.f0_2 composer = composer0.c0(1622810394);
        q2.v0_2 logs = oa.g0_2.a(viewModel.logs, composer);
        q2.v0_2 query = oa.g0_2.a(viewModel.searchQuery, composer);
        q2.v0_2 filter = oa.g0_2.a(viewModel.filter, composer);
        SimpleDateFormat format = rememberDateFormat(composer);
        n2.y6_2.a(modifier, a3.s_2.d(1622810395, new Slot(0, "Log Transaksi", onBack), composer), null, null, null, 0,
                app.theme.BrandTheme.background, 0L, null,
                a3.s_2.d(1622810396, new TransactionScreenContent2(logs, format, (nc.Function1) onOpen, viewModel, query, filter, 0), composer),
                composer, 0, 0);
        q2.n1_2 scope = composer.u();
        if (scope != null) {
            // ComposeContentLambda 10 is transactionLogScreen's restart lambda.
            scope.d = new app.checkout.ComposeContentLambda(viewModel, onBack, onOpen, modifier, 10);
        }
    }

    /** The today-summary card (SalesSummaryCardContent 1 shows it): SalesSummaryCardContent 0 inside a card. */
    public static void SummaryCard(StoreSettings settings, TodaySummary summary, int heldCartCount, boolean showProfit, Object modifier,
            Object composer0, int changed) {
        q2.f0_2 composer = (q2.f0_2) composer0;
        float padding = 16;
        AppDialogsKt.ContentCard((g3.q_2) modifier, null, 0L, 0L, 0.0F, null, new s1.m1_2(padding, padding, padding, padding),
                a3.s_2.d(572182518, new SalesSummaryCardContent(showProfit, summary, settings, heldCartCount), composer), composer, 0, 62);
    }

    /** The wide summary's card beside the actions (SettingsSummaryItem): the same card. */
    public static void StoreInfoSection(StoreSettings settings, TodaySummary summary, int heldCartCount, boolean showProfit, Object modifier,
            Object composer, int changed) {
        SummaryCard(settings, summary, heldCartCount, showProfit, modifier, composer, changed);
    }

    /** The quick actions: the cashier, the products and, for the owner, the reports. */
    public static void PaymentSummary(boolean isOwner, nc.a_2 onPos, nc.a_2 onProducts, nc.a_2 onReports, Object modifier, Object composer0,
            int changed) {
        q2.f0_2 composer = (q2.f0_2) composer0;
        headless.Emit.node(composer, (g3.q_2) modifier, () -> {
            ReceiptParts.button("Kasir", true, onPos, composer);
            ReceiptParts.button("Produk", true, onProducts, composer);
            composer.b0(-1308677146);
            if (isOwner) {
                ReceiptParts.button("Laporan", true, onReports, composer);
            }
            composer.q(false);
        });
    }

    /** A transaction row of History (ItemListContent2 0 and 1): invoice, time, total, status; a click opens it. */
    public static void OrderSummary(TransactionWithItems transaction, SimpleDateFormat format, nc.a_2 onClick, q2.f0_2 composer, int changed) {
        OrderItemsSummary(transaction, format, onClick, s1.v1_2.c(g3.n_2.b, 1.0F), composer, changed);
    }

    /** A transaction row with its items (Home's recent transactions, ItemListContent2 2); a click opens it. */
    public static void OrderItemsSummary(TransactionWithItems transaction, SimpleDateFormat format, nc.a_2 onClick, g3.q_2 modifier,
            q2.f0_2 composer, int changed) {
        TransactionEntity t = transaction.transaction;
        StringBuilder items = new StringBuilder();
        for (Object item : transaction.items) {
            TransactionItemEntity line = (TransactionItemEntity) item;
            items.append(items.length() == 0 ? "" : ", ").append(line.productName).append(" x").append(NumberFormatter.formatQuantity(line.quantity));
        }
        String status = t.status == TransactionStatus.VOID ? " (Batal)" : "";
        AppDialogsKt.ContentCard(modifier, null, 0L, 0L, 0.0F, onClick, new s1.m1_2(12, 10, 12, 10),
                a3.s_2.d(-265561962, new Slot(1, t.invoiceNumber + status + "\n" + format.format(new Date(t.createdAt)) + " - "
                        + NumberFormatter.formatRupiah(t.total) + "\n" + items, null), composer), composer, 0, 30);
    }

    /** A log entry (ItemListContent2 3): invoice, kind, who and when, the summary; a click opens the transaction. */
    public static void DateRow(TransactionLogEntity log, SimpleDateFormat format, nc.a_2 onClick, q2.f0_2 composer, int changed) {
        AppDialogsKt.ContentCard(s1.v1_2.c(g3.n_2.b, 1.0F), null, 0L, 0L, 0.0F, onClick, new s1.m1_2(12, 10, 12, 10),
                a3.s_2.d(924070516, new Slot(1, log.invoiceNumber + " - " + log.action + "\n" + log.actorName + " - "
                        + format.format(new Date(log.createdAt)) + "\n" + log.summaryText, null), composer), composer, 0, 30);
    }

    /** Slot bodies: kind 0 a top bar (back, title), kind 1 the lines of a card. */
    private static final class Slot implements nc.g_2, nc.h_2 {
        private final int kind;
        private final String text;
        private final nc.a_2 onBack;

        Slot(int kind, String text, nc.a_2 onBack) {
            this.kind = kind;
            this.text = text;
            this.onBack = onBack;
        }

        @Override
        public Object j(Object composer, Object changed) {
            return h(null, composer, changed);
        }

        @Override
        public Object h(Object scope, Object composer0, Object changed) {
            q2.f0_2 composer = (q2.f0_2) composer0;
            if (kind == 0) {
                ReceiptParts.column(composer, () -> {
                    ReceiptParts.button("Kembali", true, onBack, composer);
                    ReceiptParts.text(text, composer);
                });
            } else {
                for (String line : text.split("\n")) {
                    ReceiptParts.text(line, composer);
                }
            }
            return yb.z_2.a;
        }
    }
}
