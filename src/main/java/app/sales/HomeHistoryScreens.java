package app.sales;

import app.actions.SalesFilterViewModel;
import app.actions.TransactionLogViewModel;
import app.checkout.AppDialogsKt;
import app.data.entity.TransactionEntity;
import app.data.entity.TransactionLogEntity;
import app.data.entity.TransactionWithItems;
import app.data.entity.UserEntity;
import app.sales2.TodaySummary;
import app.sales2.TransactionAction;
import app.sales2.TransactionStatus;
import app.sales2.UserRole;
import app.theme.BrandTheme;

import com.tordatro.kasir.data.license.AppUpdateResponse;
import com.tordatro.kasir.domain.model.StoreSettings;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/**
 * The top-level composables of Home, History and the transaction log, lost from the first commit (DefectReturnScreen
 * hands on to them): each collects or remembers its states and hands them to the first commit's body (SettingsLayout
 * for Home, TransactionScreenContent2 for History and the log). Also the lost composables those bodies call, each
 * around the first commit's pieces: the today-summary card, the quick actions and the transaction and log rows.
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
     * Home: the first commit's Home cards (FlatCards with ScreenComposables 17 "Barang Defect & Retur", 18 "Easy Setup",
     * 19 "Atur Toko": defects, easy setup, Settings) above SettingsLayout in a BoxWithConstraints. The list's store row
     * has the help and log-out icons (ScreenContentLambda 13/14); its quick actions are the cashier, the products and
     * (owner only) the reports; "see all" opens the history, the empty state a new sale.
     */
    public static void HomeScreen(UserEntity user, StoreSettings settings, TodaySummary summary, int heldCartCount, List transactions,
            List lowStock, nc.a_2 onLowStock, nc.a_2 onPos, nc.a_2 onProducts, nc.a_2 onHistory, nc.a_2 onReports, nc.a_2 onEasySetup,
            nc.a_2 onDefects, nc.a_2 onSettings, nc.a_2 onHelp, nc.e_2 onTransactionClick, nc.a_2 onLogout, boolean isTrial,
            Integer trialRemainingDays, nc.a_2 onActivate, AppUpdateResponse availableUpdate, nc.a_2 onUpdate, g3.q_2 modifier,
            q2.f0_2 composer0, int changed) {
        q2.f0_2 composer = composer0.c0(-1706262135);
        SimpleDateFormat format = rememberDateFormat(composer);
        boolean isOwner = user.role == UserRole.ADMIN;
        SettingsScreens.emitColumn(modifier == null ? g3.n_2.b : modifier, s1.u_2.a(s1.j.h(8), g3.b_2.e0, composer, 0), composer);
        homeCard(17, onDefects, composer);
        homeCard(18, onEasySetup, composer);
        homeCard(19, onSettings, composer);
        SettingsLayout content = new SettingsLayout(settings, user, isOwner, onHelp, onLogout, availableUpdate, onUpdate, isTrial,
                trialRemainingDays, onActivate, lowStock, onLowStock, summary, heldCartCount, onPos, onProducts, onReports, onHistory,
                transactions, onPos, format, onTransactionClick);
        s1.d_2.a(s1.v1_2.c(g3.n_2.b, 1.0F), null, a3.s_2.d(-1045124466, content, composer), composer, 3078, 2);
        composer.q(true);
        q2.n1_2 scope = composer.u();
        if (scope != null) {
            // CheckoutAction is HomeScreen's restart lambda: it calls it again with the same arguments.
            scope.d = new CheckoutAction(user, settings, summary, heldCartCount, transactions, lowStock, onLowStock, onPos, onProducts, onHistory,
                    onReports, onEasySetup, onDefects, onSettings, onHelp, onTransactionClick, onLogout, isTrial, trialRemainingDays, onActivate,
                    availableUpdate, onUpdate, modifier, changed);
        }
    }

    /** One of Home's cards: a clickable FlatCard with the first commit's ScreenComposables [kind]. */
    private static void homeCard(int kind, nc.a_2 onClick, q2.f0_2 composer) {
        float padding = 14;
        AppDialogsKt.FlatCard(s1.v1_2.c(g3.n_2.b, 1.0F), null, 0L, 0L, 0.0F, onClick, new s1.m1_2(padding, padding, padding, padding),
                a3.s_2.d(-1706262136 - kind, new ScreenComposables(kind), composer), composer, 6, 30);
    }

    /** History: the results, the search and the period as states, handed to TransactionScreenContent2 (branch 2) in a BoxWithConstraints. */
    public static void TransactionHistory(SalesFilterViewModel store, nc.e_2 onOpen, g3.q_2 modifier, q2.f0_2 composer0, int changed) {
        q2.f0_2 composer = composer0.c0(-1150411622);
        q2.v0_2 results = oa.g0_2.a(store.results, composer);
        q2.v0_2 query = oa.g0_2.a(store.searchQueryFlow, composer);
        q2.v0_2 period = oa.g0_2.a(store.periodFlow, composer);
        SimpleDateFormat format = rememberDateFormat(composer);
        s1.d_2.a(modifier == null ? g3.n_2.b : modifier, null,
                a3.s_2.d(-739613217, new TransactionScreenContent2(results, format, (kotlin.jvm.functions.Function1) onOpen, store, query, period, 2), composer),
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
        n2.y6_2.a(modifier, a3.s_2.d(1622810395, new Slot("Log Transaksi", onBack), composer), null, null, null, 0,
                app.theme.BrandTheme.background, 0L, null,
                a3.s_2.d(1622810396, new TransactionScreenContent2(logs, format, (kotlin.jvm.functions.Function1) onOpen, viewModel, query, filter, 0), composer),
                composer, 0, 0);
        q2.n1_2 scope = composer.u();
        if (scope != null) {
            // ComposeContentLambda 10 is transactionLogScreen's restart lambda.
            scope.d = new app.checkout.ComposeContentLambda(viewModel, onBack, onOpen, modifier, 10);
        }
    }

    /** The today-summary card (SalesSummaryCardContent 1 shows it): SalesSummaryCardContent 0 on the first commit's hero card surface. */
    public static void SummaryCard(StoreSettings settings, TodaySummary summary, int heldCartCount, boolean showProfit, Object modifier,
            Object composer0, int changed) {
        q2.f0_2 composer = (q2.f0_2) composer0;
        AppDialogsKt.HeroCardSurface((g3.q_2) modifier, z1.e_2.a(20),
                a3.s_2.d(572182518, new SalesSummaryCardContent(showProfit, summary, settings, heldCartCount), composer), composer, 0);
    }

    /** The wide summary's card beside the actions (SettingsSummaryItem): the same card; StoreSettingsContent2 restarts it. */
    public static void StoreInfoSection(StoreSettings settings, TodaySummary summary, int heldCartCount, boolean showProfit, Object modifier,
            Object composer0, int changed) {
        q2.f0_2 composer = ((q2.f0_2) composer0).c0(572182520);
        SummaryCard(settings, summary, heldCartCount, showProfit, modifier, composer, changed);
        q2.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StoreSettingsContent2(settings, summary, heldCartCount, showProfit, (g3.Modifier) modifier, changed);
        }
    }

    /**
     * The quick actions: the first commit's buttons DashboardItemContent 3 (the cashier), 4 (the products) and, for the
     * owner, 5 (the reports); ContentWrapper restarts them.
     */
    public static void PaymentSummary(boolean isOwner, nc.a_2 onPos, nc.a_2 onProducts, nc.a_2 onReports, Object modifier, Object composer0,
            int changed) {
        q2.f0_2 composer = ((q2.f0_2) composer0).c0(-1308677147);
        SettingsScreens.emitColumn((g3.q_2) modifier, s1.u_2.a(s1.j.h(8), g3.b_2.e0, composer, 0), composer);
        new DashboardItemContent(3, onPos).h(null, composer, 0);
        new DashboardItemContent(4, onProducts).h(null, composer, 0);
        composer.b0(-1308677146);
        if (isOwner) {
            new DashboardItemContent(5, onReports).h(null, composer, 0);
        }
        composer.q(false);
        composer.q(true);
        q2.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentWrapper(isOwner, onPos, onProducts, onReports, (g3.q_2) modifier, changed);
        }
    }

    /** A transaction row of History (ItemListContent2 0 and 1): the first commit's OrderItemCard 0 in a FlatCard; a click opens it. */
    public static void OrderSummary(TransactionWithItems transaction, SimpleDateFormat format, nc.a_2 onClick, q2.f0_2 composer, int changed) {
        orderRow(transaction, format, onClick, s1.v1_2.c(g3.n_2.b, 1.0F), 0, composer);
    }

    /** A transaction row of Home's recent transactions (ItemListContent2 2, GroupedTransactionItem): OrderItemCard 1 in a FlatCard. */
    public static void OrderItemsSummary(TransactionWithItems transaction, SimpleDateFormat format, nc.a_2 onClick, g3.q_2 modifier,
            q2.f0_2 composer, int changed) {
        orderRow(transaction, format, onClick, modifier, 1, composer);
    }

    private static void orderRow(TransactionWithItems transaction, SimpleDateFormat format, nc.a_2 onClick, g3.q_2 modifier, int variant,
            q2.f0_2 composer) {
        TransactionEntity t = transaction.transaction;
        AppDialogsKt.FlatCard(modifier, null, 0L, 0L, 0.0F, onClick, new s1.m1_2(14, 12, 14, 12),
                a3.s_2.d(-265561962 - variant, new OrderItemCard(t, t.status == TransactionStatus.VOID, format, transaction.items.size(), variant), composer),
                composer, 0, 30);
    }

    /**
     * A log entry (ItemListContent2 3): the first commit's OrderCard in a FlatCard, its badge in the action's colours
     * (a void in the cancelled badge's); the invoice opens the transaction, a changed total is highlighted.
     */
    public static void DateRow(TransactionLogEntity log, SimpleDateFormat format, nc.a_2 onClick, q2.f0_2 composer, int changed) {
        boolean isVoid = log.action == TransactionAction.VOID;
        AppDialogsKt.FlatCard(s1.v1_2.c(g3.n_2.b, 1.0F), null, 0L, 0L, 0.0F, null, new s1.m1_2(14, 12, 14, 12),
                a3.s_2.d(924070516, new OrderCard(log, format, onClick, isVoid ? BrandTheme.cancelledBadgeColor : BrandTheme.badgeColor,
                        isVoid ? BrandTheme.cancelledBadgeAccent : BrandTheme.badgeTextColor, log.beforeTotal != log.afterTotal), composer),
                composer, 0, 62);
    }

    /** The log's top bar: back and the title. */
    private static final class Slot implements nc.g_2 {
        private final String text;
        private final nc.a_2 onBack;

        Slot(String text, nc.a_2 onBack) {
            this.text = text;
            this.onBack = onBack;
        }

        @Override
        public Object j(Object composer0, Object changed) {
            q2.f0_2 composer = (q2.f0_2) composer0;
            SettingsScreens.column(g3.n_2.b, 4, composer);
            SettingsScreens.button("Kembali", onBack, composer);
            SettingsScreens.text(text, null, composer);
            composer.q(true);
            return Unit.INSTANCE;
        }
    }
}
