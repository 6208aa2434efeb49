package app.sales;

import android.content.Context;

import app.actions.SalesFilterViewModel;
import app.actions.SalesPeriod;
import app.actions.TransactionLogFilter;
import app.actions.TransactionLogViewModel;
import app.checkout.NumberFormatter;
import app.data.entity.TransactionEntity;
import app.data.entity.TransactionLogEntity;
import app.data.entity.TransactionWithItems;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import static app.sales.SettingsScreens.button;
import static app.sales.SettingsScreens.column;
import static app.sales.SettingsScreens.field;
import static app.sales.SettingsScreens.text;

/**
 * Bodies of the route screens whose top-level composables are not in the first commit (DefectReturnScreen hands on
 * to them): transaction history, transaction log and help. Each is a scrolling column of texts, fields and buttons over its view model's state; the first commit's own
 * actions are used where they compile (the help screen's ContactIntentAction).
 */
public final class RouteScreens {
    private RouteScreens() {
    }

    private static final SimpleDateFormat DATE = new SimpleDateFormat("dd MMM yyyy HH:mm", new Locale("id", "ID"));

    /** History: search, period (today/all) and the matching transactions; a click opens the receipt (onOpen with the id). */
    public static void TransactionHistory(SalesFilterViewModel store, nc.e_2 onOpen, g3.q_2 modifier, q2.f0_2 composer) {
        composer.b0(-1150411622);
        String query = (String) oa.g0_2.a(store.searchQueryFlow, composer).getValue();
        SalesPeriod period = (SalesPeriod) oa.g0_2.a(store.periodFlow, composer).getValue();
        List results = (List) oa.g0_2.a(store.results, composer).getValue();
        column(modifier, 10, composer);
        text("Riwayat Transaksi", title(composer), composer);
        field(query, "Cari transaksi", new Act(1, store.searchQuery, null), composer);
        button(period == SalesPeriod.TODAY ? "[Hari Ini]" : "Hari Ini", new Act(1, store.period, SalesPeriod.TODAY), composer);
        button(period == SalesPeriod.ALL ? "[Semua]" : "Semua", new Act(1, store.period, SalesPeriod.ALL), composer);
        text(results.size() + " Transaksi", null, composer);
        for (Object item : results) {
            TransactionEntity t = ((TransactionWithItems) item).transaction;
            composer.startMovableGroup(-1372431240, t.id);
            String status = t.status == app.sales2.TransactionStatus.VOID ? " (Batal)" : "";
            button(t.invoiceNumber + " - " + NumberFormatter.formatRupiah(t.total) + status + " - " + DATE.format(new Date(t.createdAt)),
                    new Act(0, onOpen, t.id), composer);
            composer.endMovableGroup();
        }
        composer.q(true);
        composer.q(false);
    }

    /** Transaction log: back, search, filter (all/edit/void) and the entries; a click opens the transaction's receipt (onOpen with its id). */
    public static void transactionLogScreen(TransactionLogViewModel viewModel, nc.a_2 onBack, nc.e_2 onOpen, g3.q_2 modifier, q2.f0_2 composer) {
        composer.b0(1622810394);
        String query = (String) oa.g0_2.a(viewModel.searchQuery, composer).getValue();
        TransactionLogFilter filter = (TransactionLogFilter) oa.g0_2.a(viewModel.filter, composer).getValue();
        List logs = (List) oa.g0_2.a(viewModel.logs, composer).getValue();
        column(modifier, 10, composer);
        button("Kembali", onBack, composer);
        text("Log Transaksi", title(composer), composer);
        field(query, "Cari invoice atau kasir", new Act(1, viewModel.searchQueryFlow, null), composer);
        for (TransactionLogFilter f : TransactionLogFilter.values()) {
            String label = f == TransactionLogFilter.ALL ? "Semua" : f == TransactionLogFilter.EDIT ? "Edit" : "Batal";
            button(f == filter ? "[" + label + "]" : label, new Act(1, viewModel.filterState, f), composer);
        }
        if (logs.isEmpty()) {
            composer.b0(-1790283221);
            text("Belum ada log transaksi", null, composer);
        } else {
            composer.b0(-1790254430);
            for (Object item : logs) {
                TransactionLogEntity log = (TransactionLogEntity) item;
                composer.startMovableGroup(-1501392766, log.id);
                button(log.invoiceNumber + " - " + log.action + " - " + log.actorName + " - " + DATE.format(new Date(log.createdAt)),
                        new Act(0, onOpen, log.transactionId), composer);
                text(log.summaryText, null, composer);
                composer.endMovableGroup();
            }
        }
        composer.q(false);
        composer.q(true);
        composer.q(false);
    }

    /** Help: back, title and the contact buttons (WhatsApp, email: ContactIntentAction, which copies the contact when no app opens it). */
    public static void TopBarWithBack(nc.a_2 onBack, g3.q_2 modifier, q2.f0_2 composer) {
        composer.b0(-1488105245);
        Context context = (Context) composer.k(h4.k0_2.b);
        Object scope = composer.Q();
        if (scope == q2.j.a) {
            scope = ad.a0_2.b(composer.composition().effectContext);
            composer.l0(scope);
        }
        Object host = composer.Q();
        if (host == q2.j.a) {
            host = new n2.w7_2();
            composer.l0(host);
        }
        column(modifier == null ? g3.n_2.b : modifier, 10, composer);
        button("Kembali", onBack, composer);
        text("Bantuan", title(composer), composer);
        text("Hubungi tim kami lewat WhatsApp atau email.", null, composer);
        button("WhatsApp", new ContactIntentAction(context, (ad.x_2) scope, (n2.w7_2) host, 0), composer);
        button("Email", new ContactIntentAction(context, (ad.x_2) scope, (n2.w7_2) host, 1), composer);
        composer.q(true);
        composer.q(false);
    }

    // ---- Parts ----

    private static r4.n0 title(q2.f0_2 composer) {
        return ((n2.f9) composer.k(n2.g9.a)).h;
    }

    /** The screens' actions: 0 onOpen(id), 1 sets a state flow (to the value, or as a text field's change to the text). */
    private static final class Act implements nc.a_2, nc.e_2 {
        private final int kind;
        private final Object target;
        private final Object value;

        Act(int kind, Object target, Object value) {
            this.kind = kind;
            this.target = target;
            this.value = value;
        }

        @Override
        public Object c() {
            if (kind == 0) {
                ((nc.e_2) target).m(value);
            } else {
                set(target, value);
            }
            return yb.z_2.a;
        }

        @Override
        public Object m(Object text) {
            set(target, text);
            return yb.z_2.a;
        }

        private static void set(Object target, Object value) {
            if (target instanceof q2.e1_2) {
                ((q2.e1_2) target).setValue(value);
            } else {
                ((kotlinx.coroutines.flow.MutableStateFlow) target).setValue(value);
            }
        }
    }
}
