package app.sales;

import app.actions.ListItemKey;
import app.actions.PosViewModel;
import app.theme.BrandTheme;

/**
 * The lost top-level composables of the batch stock, easy setup and defect routes (DefectReturnScreen hands on to
 * them): each remembers the screen's states, collects the view model's flows and hands them to the first commit's
 * bodies (StockScreenBody and EditSummaryContent; ProductSetupLambda and ScanPanel; DefectListContent).
 */
public final class RouteScreenRoots {
    private RouteScreenRoots() {
    }

    /**
     * Batch stock: StockScreenBody (header, search, mode chips, the product list) over the view model's drafts,
     * query, mode and products, EditSummaryContent as the bottom bar (count and save), and the scanner sheet while
     * the scan button is on (a scanned code becomes the search). onlyLowStock sets the low-stock filter once.
     */
    public static void ProductScreen(PosViewModel viewModel, boolean onlyLowStock, nc.a_2 onBack, q2.f0_2 composer) {
        composer.b0(1009237452);
        Object applied = composer.Q();
        if (applied == q2.j.a) {
            if (onlyLowStock) {
                viewModel.filterState.setValue(ListItemKey.LOW_STOCK);
            }
            composer.l0(Boolean.TRUE);
        }
        q2.e1_2 drafts = oa.g0_2.a(viewModel.adjustments, composer);
        q2.e1_2 query = oa.g0_2.a(viewModel.query, composer);
        q2.e1_2 mode = oa.g0_2.a(viewModel.mode, composer);
        q2.e1_2 items = oa.g0_2.a(viewModel.uiState, composer);
        q2.e1_2 busy = oa.g0_2.a(viewModel.busy, composer);
        q2.e1_2 message = oa.g0_2.a(viewModel.message, composer);
        q2.e1_2 scanOpen = remembered(Boolean.FALSE, composer);
        q2.e1_2 confirmOpen = remembered(Boolean.FALSE, composer);
        Object body = composer.Q();
        if (body == q2.j.a) {
            body = new StockScreenBody(viewModel, onBack, drafts, query, scanOpen, mode, items, items);
            composer.l0(body);
        }
        n2.y6_2.a(null, null, a3.s_2.d(-1560712044, new EditSummaryContent(drafts, viewModel, busy, confirmOpen), composer), null, null, 0,
                BrandTheme.background, 0L, new s1.f0_2(0), a3.s_2.d(-1560712045, new Content(0, body, message), composer), composer, 805309494, 440);
        if (Boolean.TRUE.equals(scanOpen.getValue())) {
            composer.b0(-1560712046);
            app.printer.ScannerSheetKt.ScannerSheet("Scan Barcode Produk", true, false, null, true, null, null,
                    new Scanned(0, viewModel, scanOpen), new Scanned(1, null, scanOpen), composer, 0, 0x7C);
        } else {
            composer.b0(-1560712047);
        }
        composer.q(false);
        composer.q(false);
    }

    /**
     * Easy setup: ProductSetupLambda (back, title, saved count, mode chips) as the top bar over the form state and
     * the remembered mode, ScanPanel (scan or batch rows) as the content over the categories, the form and the batch
     * rows; the first category is the batch's default category; the form's message shows in the bottom bar.
     */
    public static void ScanScreen(app.actions.SettingsViewModel viewModel, nc.a_2 onBack, q2.f0_2 composer) {
        composer.b0(-2093016515);
        q2.e1_2 form = oa.g0_2.a(viewModel.form, composer);
        q2.e1_2 categories = oa.g0_2.a(viewModel.categories, composer);
        q2.e1_2 rows = oa.g0_2.a(viewModel.entryList, composer);
        q2.e1_2 mode = remembered(ScanMode.SCAN_CONTINUOUS, composer);
        java.util.List list = (java.util.List) categories.getValue();
        long categoryId = list.isEmpty() ? 0L : ((app.data.entity.CategoryEntity) list.get(0)).id;
        n2.y6_2.a(null, a3.s_2.d(-2093016516, new ProductSetupLambda(onBack, form, mode, 0), composer),
                a3.s_2.d(-2093016517, new Content(1, null, form), composer), null, null, 0, BrandTheme.background, 0L, new s1.f0_2(0),
                a3.s_2.d(-2093016518, new ScanPanel(categoryId, viewModel, mode, categories, form, rows), composer), composer, 805309494, 440);
        composer.q(false);
    }

    /**
     * Defects and returns: a top bar (back, title, the save or delete message), DefectListContent (summary card,
     * search, filter chips, the records) as the content over the view model's filter, records, summary and search and
     * the screen's states (the record being edited, the chosen record, the form flag, the record to delete), a
     * "Catat Defect" button that opens the form empty; the form while its flag is on, the delete confirmation while a
     * record is to be deleted (ActionTask 4). A route with a transaction id opens the form for a return of that sale.
     */
    public static void ReturnDetailScreen(app.actions.DefectViewModel viewModel, app.data.entity.UserEntity user, Long initialTransactionId,
            nc.a_2 onBack, g3.q_2 modifier, q2.f0_2 composer) {
        composer.b0(-402563372);
        q2.e1_2 filter = oa.g0_2.a(viewModel.defectFilterState, composer);
        q2.e1_2 records = oa.g0_2.a(viewModel.defectsFiltered, composer);
        q2.e1_2 summary = oa.g0_2.a(viewModel.uiState, composer);
        q2.e1_2 search = oa.g0_2.a(viewModel.defectSearchQueryState, composer);
        q2.e1_2 feedback = oa.g0_2.a(viewModel.defectFeedbackState, composer);
        q2.e1_2 editing = remembered(null, composer);
        q2.e1_2 chosen = remembered(null, composer);
        q2.e1_2 formOpen = remembered(Boolean.valueOf(initialTransactionId != null), composer);
        q2.e1_2 deleting = remembered(null, composer);
        Object format = composer.Q();
        if (format == q2.j.a) {
            format = new java.text.SimpleDateFormat("dd MMM yyyy HH:mm", new java.util.Locale("id", "ID"));
            composer.l0(format);
        }
        boolean showDetails = user.role == app.sales2.UserRole.ADMIN;
        n2.y6_2.a(modifier, a3.s_2.d(-402563373, new Content(2, onBack, feedback), composer), null, null,
                a3.s_2.d(-402563374, new Content(3, new ClearFormAction(editing, chosen, formOpen, 0), null), composer), 0,
                BrandTheme.background, 0L, new s1.f0_2(0),
                a3.s_2.d(-402563375, new DefectListContent(viewModel, filter, records, showDetails, (java.text.SimpleDateFormat) format, summary, search,
                        editing, chosen, formOpen, deleting, 1), composer), composer, 805309494, 440);
        if (Boolean.TRUE.equals(formOpen.getValue())) {
            composer.b0(-402563376);
            app.core.re.a(new Scanned(1, null, formOpen), null, a3.s_2.d(-402563380,
                    new DefectDialog(0, viewModel, user, initialTransactionId, editing, formOpen), composer), composer, 0);
        } else {
            composer.b0(-402563377);
        }
        composer.q(false);
        if (deleting.getValue() != null) {
            composer.b0(-402563378);
            app.core.re.a(new Scanned(2, null, deleting), null, a3.s_2.d(-402563381,
                    new DefectDialog(1, viewModel, user, initialTransactionId, deleting, null), composer), composer, 0);
        } else {
            composer.b0(-402563379);
        }
        composer.q(false);
        composer.q(false);
    }

    /** A remembered mutable state with the given first value. */
    static q2.e1_2 remembered(Object initial, q2.f0_2 composer) {
        Object state = composer.Q();
        if (state == q2.j.a) {
            state = q2.p_2.x(initial);
            composer.l0(state);
        }
        return (q2.e1_2) state;
    }

    /**
     * Scaffold slots: 0 the batch stock content (inner padding: its save message and body), 1 the easy-setup bottom bar
     * (the form's message), 2 the defect top bar (back, title, the feedback message), 3 the defect screen's add button.
     */
    private static final class Content implements nc.h_2, nc.g_2 {
        private final int kind;
        private final Object body;
        private final q2.i2_2 message;

        Content(int kind, Object body, q2.i2_2 message) {
            this.kind = kind;
            this.body = body;
            this.message = message;
        }

        @Override
        public Object j(Object composer0, Object changed) {
            q2.f0_2 composer = (q2.f0_2) composer0;
            if (kind == 3) {
                SettingsScreens.button("Catat Defect", body, composer);
                return yb.z_2.a;
            }
            if (kind == 2) {
                SettingsScreens.emitColumn(s1.d_2.z(g3.n_2.b, 12, 8), s1.u_2.a(s1.j.h(6), g3.b_2.e0, composer, 0), composer);
                n2.p_2.h(body, null, false, null, null, DefectReturnScreen.backIcon, composer, 1572864, 62);
                SettingsScreens.text("Retur & Cacat", ((n2.f9) composer.k(n2.g9.a)).h, composer);
            }
            String text = kind == 2 ? ((app.actions.DefectsUiState) message.getValue()).message
                    : ((app.actions.EasySetupUiState) message.getValue()).message;
            if (text != null) {
                composer.b0(-2093016519);
                SettingsScreens.text(text, null, composer);
            } else {
                composer.b0(-2093016520);
            }
            composer.q(false);
            if (kind == 2) {
                composer.q(true);
            }
            return yb.z_2.a;
        }

        @Override
        public Object h(Object padding, Object composer0, Object changed) {
            q2.f0_2 composer = (q2.f0_2) composer0;
            SettingsScreens.emitColumn(s1.d_2.x(s1.v1_2.c, (s1.k1_2) padding), s1.u_2.a(s1.j.h(8), g3.b_2.e0, composer, 0), composer);
            Object text = message.getValue();
            if (text != null) {
                composer.b0(-1560712048);
                SettingsScreens.text(String.valueOf(text), null, composer);
            } else {
                composer.b0(-1560712049);
            }
            composer.q(false);
            ((nc.g_2) body).j(composer, 1);
            composer.q(true);
            return yb.z_2.a;
        }
    }

    /** The scanner sheet's callbacks: 0 a scanned code becomes the batch stock search, 1 closes the sheet; 2 clears a state. */
    private static final class Scanned implements nc.e_2, nc.a_2 {
        private final int kind;
        private final Object target;
        private final q2.v0_2 open;

        Scanned(int kind, Object target, q2.v0_2 open) {
            this.kind = kind;
            this.target = target;
            this.open = open;
        }

        @Override
        public Object m(Object code) {
            if (kind == 0) {
                ((PosViewModel) target).updateSearch((String) code);
            }
            open.setValue(Boolean.FALSE);
            return yb.z_2.a;
        }

        @Override
        public Object c() {
            open.setValue(kind == 2 ? null : Boolean.FALSE);
            return yb.z_2.a;
        }
    }

    /**
     * The defect screen's dialogs: 0 the form (RouteScreenParts.defectForm over the record being edited), 1 the delete
     * confirmation of the chosen record ("Ya, Hapus": ActionTask 4, which clears the choice).
     */
    private static final class DefectDialog implements nc.g_2 {
        private final int kind;
        private final app.actions.DefectViewModel viewModel;
        private final app.data.entity.UserEntity user;
        private final Long saleId;
        private final q2.e1_2 record;
        private final q2.e1_2 open;

        DefectDialog(int kind, app.actions.DefectViewModel viewModel, app.data.entity.UserEntity user, Long saleId, q2.e1_2 record, q2.e1_2 open) {
            this.kind = kind;
            this.viewModel = viewModel;
            this.user = user;
            this.saleId = saleId;
            this.record = record;
            this.open = open;
        }

        @Override
        public Object j(Object composer0, Object changed) {
            q2.f0_2 composer = (q2.f0_2) composer0;
            app.data.entity.DefectRecordEntity r = (app.data.entity.DefectRecordEntity) record.getValue();
            if (kind == 0) {
                RouteScreenParts.defectForm(viewModel, user, r, saleId, record, open, composer);
            } else if (r != null) {
                SettingsScreens.emitColumn(s1.d_2.z(g3.n_2.b, 16, 8), s1.u_2.a(s1.j.h(8), g3.b_2.e0, composer, 0), composer);
                SettingsScreens.text("Hapus catatan " + r.productName + "? Stok yang dipotong dikembalikan.", null, composer);
                SettingsScreens.button("Ya, Hapus", new app.dispatch.ActionTask(viewModel, r, record, 4), composer);
                SettingsScreens.button("Batal", new Scanned(2, null, record), composer);
                composer.q(true);
            }
            return yb.z_2.a;
        }
    }
}
