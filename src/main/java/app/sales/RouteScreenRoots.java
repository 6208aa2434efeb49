package app.sales;

import app.actions.PosViewModel;
import app.theme.BrandTheme;
import kotlin.Unit;

/**
 * The lost top-level composables of the batch stock, easy setup and defect routes (DefectReturnScreen hands on to
 * them): each remembers the screen's states, collects the view model's flows and hands them to the first commit's
 * bodies (StockScreenBody and EditSummaryContent; ProductSetupLambda and ScanPanel; DefectListContent).
 */
public final class RouteScreenRoots {
    private RouteScreenRoots() {
    }

    /**
     * Batch stock: StockScreenBody (header, search, mode chips, filter chips, "+10 Semua") over the view model's drafts,
     * query, mode, filter and products, the first commit's product list below it (LazyListBuilder: ItemRowContent2's
     * rows, a tap chooses the product), EditSummaryContent as the bottom bar (count and save), the chosen product's
     * amount dialog (StockItemEditor: RoundedValueUpdater takes the amount) and the scanner sheet while the scan button is
     * on (a scanned code becomes the search). onlyLowStock sets the low-stock filter once (ResumeModeTask 0).
     */
    public static void ProductScreen(PosViewModel viewModel, boolean onlyLowStock, nc.a_2 onBack, q2.f0_2 composer) {
        composer.b0(1009237452);
        boolean checkChanged = composer.i(viewModel) | composer.h(onlyLowStock);
        Object check = composer.Q();
        if (checkChanged || check == q2.j.a) {
            check = new ResumeModeTask(viewModel, onlyLowStock, null);
            composer.l0(check);
        }
        q2.p_2.f(viewModel, (nc.g_2) check, composer);
        q2.e1_2 drafts = oa.g0_2.a(viewModel.adjustments, composer);
        q2.e1_2 query = oa.g0_2.a(viewModel.query, composer);
        q2.e1_2 mode = oa.g0_2.a(viewModel.mode, composer);
        q2.e1_2 items = oa.g0_2.a(viewModel.uiState, composer);
        q2.e1_2 busy = oa.g0_2.a(viewModel.busy, composer);
        q2.e1_2 message = oa.g0_2.a(viewModel.message, composer);
        q2.e1_2 filter = oa.g0_2.a(viewModel.filter, composer);
        q2.e1_2 scanOpen = remembered(Boolean.FALSE, composer);
        q2.e1_2 confirmOpen = remembered(Boolean.FALSE, composer);
        q2.e1_2 chosen = remembered(null, composer);
        Object body = composer.Q();
        if (body == q2.j.a) {
            body = new Object[] {new StockScreenBody(viewModel, onBack, drafts, query, scanOpen, mode, filter, items),
                    new LazyListBuilder(1, viewModel, chosen, items, drafts)};
            composer.l0(body);
        }
        n2.y6_2.a(null, null, a3.s_2.d(-1560712044, new EditSummaryContent(drafts, viewModel, busy, confirmOpen), composer), null, null, 0,
                BrandTheme.background, 0L, new s1.f0_2(0), a3.s_2.d(-1560712045, new Content(0, body, message), composer), composer, 805309494, 440);
        app.data.entity.ProductEntity product = (app.data.entity.ProductEntity) chosen.getValue();
        if (product != null) {
            composer.b0(-1560712050);
            Double target = (Double) ((java.util.Map) drafts.getValue()).get(product.id);
            double value = target == null ? product.stock : target;
            new StockItemEditor(product.id, product.name, product.unitType, value, product.stock, (app.actions.ProductUiState) mode.getValue(),
                    new RoundedValueUpdater(value, viewModel, product, mode, chosen), new Scanned(2, null, chosen), 0).j(composer, 0);
        } else {
            composer.b0(-1560712051);
        }
        composer.q(false);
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
     * the screen's states (the record being edited, the sale a return belongs to, the form flag, the record to delete),
     * the first commit's "Catat Defect" button (SwitchLambda 6: a new form) and its delete confirmation (DefectDialogContent
     * 9 over SwitchLambda 5, ActionTask 4). A route with a transaction id opens the form for a return of that sale.
     */
    public static void ReturnDetailScreen(app.actions.DefectViewModel viewModel, app.data.entity.UserEntity user, Long initialTransactionId,
            nc.a_2 onBack, g3.q_2 modifier, q2.f0_2 composer) {
        composer.b0(-402563372);
        q2.e1_2 filter = oa.g0_2.a(viewModel.defectFilterState, composer);
        q2.e1_2 records = oa.g0_2.a(viewModel.defectsFiltered, composer);
        q2.e1_2 summary = oa.g0_2.a(viewModel.uiState, composer);
        q2.e1_2 search = oa.g0_2.a(viewModel.defectSearchQueryState, composer);
        q2.e1_2 feedback = oa.g0_2.a(viewModel.defectFeedbackState, composer);
        q2.e1_2 products = oa.g0_2.a(viewModel.products, composer);
        q2.e1_2 sales = oa.g0_2.a(viewModel.defectsSummary, composer);
        q2.e1_2 allRecords = oa.g0_2.a(viewModel.defectsRecords, composer);
        q2.e1_2 editing = remembered(null, composer);
        q2.e1_2 saleId = remembered(null, composer);
        q2.e1_2 formOpen = remembered(Boolean.FALSE, composer);
        q2.e1_2 deleting = remembered(null, composer);
        // A route with a transaction id opens a return of that sale once, when the completed sales are in
        // (SessionCleanupContinuation 0).
        q2.e1_2 opened = remembered(Boolean.FALSE, composer);
        q2.p_2.e(initialTransactionId, sales.getValue(),
                new SessionCleanupContinuation(initialTransactionId, opened, sales, editing, saleId, formOpen, null, 0), composer);
        Object format = composer.Q();
        if (format == q2.j.a) {
            format = new java.text.SimpleDateFormat("dd MMM yyyy HH:mm", new java.util.Locale("id", "ID"));
            composer.l0(format);
        }
        boolean showDetails = user.role == app.sales2.UserRole.ADMIN;
        n2.y6_2.a(modifier, a3.s_2.d(-402563373, new Content(2, onBack, feedback), composer), null, null,
                a3.s_2.d(-402563374, new app.ui.SwitchLambda(editing, saleId, formOpen, 6), composer), 0,
                BrandTheme.background, 0L, new s1.f0_2(0),
                a3.s_2.d(-402563375, new DefectListContent(viewModel, filter, records, showDetails, (java.text.SimpleDateFormat) format, summary, search,
                        editing, saleId, formOpen, deleting, 1), composer), composer, 805309494, 440);
        if (Boolean.TRUE.equals(formOpen.getValue())) {
            composer.b0(-402563376);
            app.data.entity.DefectRecordEntity record = (app.data.entity.DefectRecordEntity) editing.getValue();
            composer.startMovableGroup(-402563382, record == null ? "new" : record.id);
            app.core.re.a(new Scanned(1, null, formOpen), null, a3.s_2.d(-402563380, new ProductFilterContent(record, (Long) saleId.getValue(),
                    (java.util.List) products.getValue(), (java.util.List) sales.getValue(), (java.util.List) allRecords.getValue(), showDetails,
                    saleId.getValue() != null, null, null, new SaveReceiptAction(viewModel, user, editing, formOpen), new Scanned(1, null, formOpen), 0),
                    composer), composer, 0);
            composer.endMovableGroup();
        } else {
            composer.b0(-402563377);
        }
        composer.q(false);
        app.data.entity.DefectRecordEntity toDelete = (app.data.entity.DefectRecordEntity) deleting.getValue();
        if (toDelete != null) {
            composer.b0(-402563378);
            n2.p_2.a(new Scanned(2, null, deleting), a3.s_2.d(-402563381, new app.ui.SwitchLambda(viewModel, toDelete, deleting, 5), composer), null,
                    new a3.m_2(new RouteScreenParts.TextButton(new Scanned(2, null, deleting)), false, -402563383), null,
                    new a3.m_2(new DefectDialogContent(9), false, -402563384),
                    DefectReturnScreen.text(-402563385, toDelete.productName + " akan dihapus. Stok yang dipotong dikembalikan."),
                    BrandTheme.surface, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        } else {
            composer.b0(-402563379);
        }
        composer.q(false);
        composer.q(false);
    }

    /** The sale of this id among the completed sales (null for no id or none found). */
    static app.data.entity.TransactionWithItems find(java.util.List sales, Long id) {
        for (Object item : sales) {
            if (id != null && ((app.data.entity.TransactionWithItems) item).transaction.id == id) {
                return (app.data.entity.TransactionWithItems) item;
            }
        }
        return null;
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
     * Scaffold slots: 0 the batch stock content (inner padding: its save message, the header body and the product list), 1 the easy-setup bottom bar
     * (the form's message), 2 the defect top bar (back, title, the feedback message).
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
            return Unit.INSTANCE;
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
            ((nc.g_2) ((Object[]) body)[0]).j(composer, 1);
            oa.x8_2.a(s1.v1_2.c(g3.n_2.b, 1.0F), null, new s1.m1_2(12, 4, 12, 12), s1.j.h(10), null, null, false, null, ((Object[]) body)[1], composer, 0, 490);
            composer.q(true);
            return Unit.INSTANCE;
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
            return Unit.INSTANCE;
        }

        @Override
        public Object c() {
            open.setValue(kind == 2 ? null : Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }

    /**
     * The defect form's top-level (DefectReturnScreen.defectReturnContent, lost from the first commit; ProductFilterContent
     * restarts it with the record being edited, the route's sale id, the products, the completed sales, the defect records,
     * whether the loss shows (admins), whether the form is for the route's sale, the save (SaveReceiptAction, which closes
     * the form) and the dismiss; its text and first callback are not known, and come as null): the form's states, from the
     * record or empty (a return of the route's sale), the first commit's effects (DefectSuspendAction 0: the route's sale
     * fills the return's sale and invoice; PriceCalculationJob: the loss and refund follow the product, quantity, type and
     * the sale's line until typed by hand) and its save (SubmitSaleAction), handed in a card to the form body
     * (ContentWrapper2, DefectReturnScreen.showReturnForm); the product picker (ProductPickerScreen over the products
     * the first commit's ProductFilter keeps for the search: name, SKU or barcode) while its flag is on; the scanner while
     * the form's scan button is on: BarcodeLookupLambda 0 picks the product whose barcode or SKU is the code, or keeps the
     * scanner open showing its message.
     */
    static void defectForm(app.data.entity.DefectRecordEntity r, Long routeSaleId, java.util.List products, java.util.List sales,
            java.util.List records, boolean showDetails, boolean forSale, nc.n_2 onSave, nc.a_2 onDismiss, q2.f0_2 composer) {
        app.data.entity.TransactionWithItems sale = find(sales, routeSaleId);
        java.util.Map byId = new java.util.HashMap();
        for (Object item : products) {
            byId.put(((app.data.entity.ProductEntity) item).id, item);
        }
        q2.e1_2 product = remembered(r == null ? null : byId.get(r.productId), composer);
        q2.e1_2 type = remembered(r != null ? r.defectType : forSale ? app.sales2.DefectType.CUSTOMER_RETURN : app.sales2.DefectType.DAMAGED, composer);
        q2.e1_2 resolution = remembered(r == null ? app.sales2.DefectResolution.REFUND : r.resolution, composer);
        q2.e1_2 quantity = remembered(r == null ? "1" : app.checkout.NumberFormatter.formatQuantity(r.quantity, r.unitType), composer);
        q2.e1_2 loss = remembered(r == null ? "0" : String.valueOf(r.lossAmount), composer);
        q2.e1_2 lossTyped = remembered(Boolean.FALSE, composer);
        q2.e1_2 refund = remembered(r == null ? "0" : String.valueOf(r.refundAmount), composer);
        q2.e1_2 refundTyped = remembered(Boolean.FALSE, composer);
        q2.e1_2 keepSaved = remembered(Boolean.valueOf(r != null), composer);
        q2.e1_2 invoice = remembered(r == null || r.invoiceNumber == null ? "" : r.invoiceNumber, composer);
        q2.e1_2 saleId = remembered(r == null ? null : r.transactionId, composer);
        q2.e1_2 note = remembered(r == null ? "" : r.note, composer);
        q2.e1_2 picker = remembered(Boolean.FALSE, composer);
        q2.e1_2 query = remembered("", composer);
        q2.e1_2 scanning = remembered(Boolean.FALSE, composer);
        q2.e1_2 scanError = remembered(null, composer);
        q2.p_2.f(sale, new DefectSuspendAction(sale, keepSaved, saleId, invoice, type, null), composer);
        app.data.entity.TransactionWithItems found = find(sales, (Long) saleId.getValue());
        app.data.entity.ProductEntity chosen = (app.data.entity.ProductEntity) product.getValue();
        app.data.entity.TransactionItemEntity line = null;
        for (Object item : found == null || chosen == null ? java.util.Collections.emptyList() : found.items) {
            if (line == null && ((app.data.entity.TransactionItemEntity) item).productId == chosen.id) {
                line = (app.data.entity.TransactionItemEntity) item;
            }
        }
        double ratio = app.checkout.NumberFormatter.parseDecimal((String) quantity.getValue());
        app.sales2.DefectResolution res = (app.sales2.DefectResolution) resolution.getValue();
        boolean isReturn = type.getValue() == app.sales2.DefectType.CUSTOMER_RETURN;
        q2.p_2.f(java.util.Arrays.asList(chosen, ratio, type.getValue(), res, line), new PriceCalculationJob(r, ratio, res, line, product, keepSaved, type,
                lossTyped, loss, refundTyped, refund, null), composer);
        ContentWrapper2 body = new ContentWrapper2(r, res, resolution, type, showDetails, quantity, r == null ? "Catat Retur/Cacat" : "Ubah Catatan",
                new SubmitSaleAction(showDetails, res, found, onSave, ratio, product, loss, refund, type, invoice, note), refund, refundTyped, lossTyped,
                note, invoice, loss, found, saleId, picker, query, byId, records, product, q2.p_2.x(sales), scanning, scanError,
                chosen == null ? app.sales2.UnitType.PCS : chosen.unitType, isReturn, res == app.sales2.DefectResolution.REFUND, chosen != null, ratio,
                null, null, false, 0.0, 0.0, null, onDismiss, onSave, false, false);
        app.checkout.AppDialogsKt.FlatCard(s1.v1_2.c(g3.n_2.b, 1.0F), null, 0L, 0L, 0.0F, null, new s1.m1_2(16, 16, 16, 16),
                a3.s_2.d(-402563386, body, composer), composer, 14155782, 62);
        if (Boolean.TRUE.equals(picker.getValue())) {
            composer.b0(-402563387);
            java.util.List matching = (java.util.List) new app.actions.ProductFilter(5, null).n(products, query.getValue(), app.actions.ListItemKey.ALL, null,
                    null);
            app.core.re.a(new Scanned(1, null, picker), null, a3.s_2.d(-402563388, new ProductPickerScreen(matching, new Picked(product, picker),
                    showDetails, new Scanned(1, null, picker), query, 0), composer), composer, 0);
        } else {
            composer.b0(-402563389);
        }
        composer.q(false);
        if (Boolean.TRUE.equals(scanning.getValue())) {
            composer.b0(-402563390);
            app.printer.ScannerSheetKt.ScannerSheet("Scan Barcode Produk", false, false, (String) scanError.getValue(), false, null, null,
                    new BarcodeLookupLambda(products, product, picker, picker, scanning, scanError), new Scanned(1, null, scanning), composer, 0, 0x64);
        } else {
            composer.b0(-402563391);
        }
        composer.q(false);
    }

    /** The picker's choice: the form's product; the picker closes. */
    private static final class Picked implements nc.e_2 {
        private final q2.v0_2 product;
        private final q2.v0_2 picker;

        Picked(q2.v0_2 product, q2.v0_2 picker) {
            this.product = product;
            this.picker = picker;
        }

        @Override
        public Object m(Object chosen) {
            product.setValue(chosen);
            picker.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }
}
