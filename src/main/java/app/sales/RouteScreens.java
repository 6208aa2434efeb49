package app.sales;

import android.content.Context;

import app.actions.DefectViewModel;
import app.actions.ListItemKey;
import app.actions.PosViewModel;
import app.actions.SalesFilterViewModel;
import app.actions.SalesPeriod;
import app.actions.TransactionLogFilter;
import app.actions.TransactionLogViewModel;
import app.checkout.NumberFormatter;
import app.data.entity.DefectRecordEntity;
import app.data.entity.ProductEntity;
import app.data.entity.TransactionEntity;
import app.data.entity.TransactionLogEntity;
import app.data.entity.TransactionWithItems;
import app.data.entity.UserEntity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.sales.SettingsScreens.Label;

import static app.sales.SettingsScreens.button;
import static app.sales.SettingsScreens.column;
import static app.sales.SettingsScreens.field;
import static app.sales.SettingsScreens.text;

/**
 * Bodies of the route screens whose top-level composables are not in the first commit (DefectReturnScreen hands on
 * to them): transaction history, transaction log, the quick-setup scan screen, batch stock, help and the defect
 * list. Each is a scrolling column of texts, fields and buttons over its view model's state; the first commit's own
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

    /**
     * Returns and defects: the save message, the record form ("Catat Retur/Cacat": product, type, resolution,
     * quantity, note; saved by the first commit's SaveReceiptAction for the signed-in user, tied to
     * initialTransactionId when the route gave one), search and the recorded defects.
     */
    public static void ReturnDetailScreen(DefectViewModel viewModel, UserEntity user, Long initialTransactionId, nc.a_2 onBack, g3.q_2 modifier,
            q2.f0_2 composer) {
        composer.b0(-402563372);
        String query = (String) oa.g0_2.a(viewModel.defectSearchQueryState, composer).getValue();
        List records = (List) oa.g0_2.a(viewModel.defectsFiltered, composer).getValue();
        List products = (List) oa.g0_2.a(viewModel.products, composer).getValue();
        app.actions.DefectsUiState feedback = (app.actions.DefectsUiState) oa.g0_2.a(viewModel.defectFeedbackState, composer).getValue();
        q2.e1_2 visible = remembered(Boolean.FALSE, composer);
        q2.e1_2 editing = remembered(null, composer);
        q2.e1_2 product = remembered(null, composer);
        q2.e1_2 type = remembered(app.sales2.DefectType.DAMAGED, composer);
        q2.e1_2 resolution = remembered(app.sales2.DefectResolution.WRITE_OFF, composer);
        q2.e1_2 quantity = remembered("1", composer);
        q2.e1_2 note = remembered("", composer);
        column(modifier == null ? g3.n_2.b : modifier, 10, composer);
        button("Kembali", onBack, composer);
        text("Retur & Cacat", title(composer), composer);
        if (feedback.message != null) {
            composer.b0(-1117521310);
            text(feedback.message, null, composer);
        } else {
            composer.b0(-1117510221);
        }
        composer.q(false);
        if (Boolean.TRUE.equals(visible.getValue())) {
            composer.b0(-1117493812);
            for (Object item : products) {
                ProductEntity p = (ProductEntity) item;
                composer.startMovableGroup(-1117480201, p.id);
                button(Long.valueOf(p.id).equals(product.getValue()) ? "[" + p.name + "]" : p.name, new Act(1, product, p.id), composer);
                composer.endMovableGroup();
            }
            for (app.sales2.DefectType t : app.sales2.DefectType.values()) {
                button(t == type.getValue() ? "[" + t.label + "]" : t.label, new Act(1, type, t), composer);
            }
            for (app.sales2.DefectResolution r : app.sales2.DefectResolution.values()) {
                button(r == resolution.getValue() ? "[" + r.label + "]" : r.label, new Act(1, resolution, r), composer);
            }
            field((String) quantity.getValue(), "Jumlah", new Act(1, quantity, null), composer);
            field((String) note.getValue(), "Catatan", new Act(1, note, null), composer);
            SaveReceiptAction save = new SaveReceiptAction(viewModel, user, editing, visible);
            button("Simpan", new DefectSave(save, product, type, resolution, quantity, note, initialTransactionId), composer);
            button("Batal", new Act(1, visible, Boolean.FALSE), composer);
        } else {
            composer.b0(-1117433950);
            button("Catat Retur/Cacat", new Act(1, visible, Boolean.TRUE), composer);
        }
        composer.q(false);
        field(query, "Cari produk atau invoice", new Act(1, viewModel.defectSearchQuery, null), composer);
        if (records == null || records.isEmpty()) {
            composer.b0(-1117433007);
            text("Belum ada catatan retur atau cacat", null, composer);
        } else {
            composer.b0(-1117403243);
            for (Object item : records) {
                DefectRecordEntity r = (DefectRecordEntity) item;
                composer.startMovableGroup(-1969310214, r.id);
                text(r.productName + " - " + NumberFormatter.formatQuantity(r.quantity, r.unitType) + " - " + r.defectType.label + " - "
                        + r.resolution.label + (r.invoiceNumber == null ? "" : " - " + r.invoiceNumber), null, composer);
                composer.endMovableGroup();
            }
        }
        composer.q(false);
        composer.q(true);
        composer.q(false);
    }

    // ---- Parts ----

    /** A remembered mutable state with the given first value. */
    private static q2.e1_2 remembered(Object initial, q2.f0_2 composer) {
        Object state = composer.Q();
        if (state == q2.j.a) {
            state = q2.p_2.x(initial);
            composer.l0(state);
        }
        return (q2.e1_2) state;
    }

    private static r4.n0 title(q2.f0_2 composer) {
        return ((n2.f9) composer.k(n2.g9.a)).h;
    }

    /**
     * The screens' actions: 0 onOpen(id), 1 sets a state flow (to the value, or as a text field's change to the
     * text), 2 adjustQuantity(product, delta), 3 resetDrafts, 4 saves the pending stock, 5 the product search text.
     */
    private static final class Act implements nc.a_2, nc.e_2 {
        private final int kind;
        private final Object target;
        private final Object value;
        private final double delta;

        Act(int kind, Object target, Object value) {
            this(kind, target, value, 0.0);
        }

        Act(int kind, Object target, Object value, double delta) {
            this.kind = kind;
            this.target = target;
            this.value = value;
            this.delta = delta;
        }

        @Override
        public Object c() {
            switch (kind) {
                case 0:
                    ((nc.e_2) target).m(value);
                    break;
                case 1:
                    set(target, value);
                    break;
                case 2:
                    ((PosViewModel) target).adjustQuantity((ProductEntity) value, delta);
                    break;
                case 3:
                    ((PosViewModel) target).resetDrafts();
                    break;
                default:
                    RouteJobs.save((PosViewModel) target);
                    break;
            }
            return yb.z_2.a;
        }

        @Override
        public Object m(Object text) {
            if (kind == 5) {
                ((PosViewModel) target).updateSearch((String) text);
            } else {
                set(target, text);
            }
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

    /** The defect form's "Simpan": the chosen product, type, resolution, quantity and note go to SaveReceiptAction. */
    private static final class DefectSave implements nc.a_2 {
        private final SaveReceiptAction save;
        private final q2.e1_2 product;
        private final q2.e1_2 type;
        private final q2.e1_2 resolution;
        private final q2.e1_2 quantity;
        private final q2.e1_2 note;
        private final Long transactionId;

        DefectSave(SaveReceiptAction save, q2.e1_2 product, q2.e1_2 type, q2.e1_2 resolution, q2.e1_2 quantity, q2.e1_2 note, Long transactionId) {
            this.save = save;
            this.product = product;
            this.type = type;
            this.resolution = resolution;
            this.quantity = quantity;
            this.note = note;
            this.transactionId = transactionId;
        }

        @Override
        public Object c() {
            Double amount = kotlin.text.StringsKt.toDoubleOrNull(((String) quantity.getValue()).replace(',', '.'));
            if (product.getValue() == null || amount == null) {
                return yb.z_2.a;
            }
            return save.invoke((Long) product.getValue(), type.getValue(), resolution.getValue(), amount, null, null, transactionId, null, note.getValue());
        }
    }
}
