package app.sales;

import android.net.Uri;

import app.actions.LicenseUiState;
import app.actions.LoginUiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The screens' file class (R8 merged the top-level composables of several screen files and their
 * singleton lambdas into one class). Only the members the app calls are here: the activation and
 * login screens that the root gate shows, the fixed texts their cards take as slot content, and the
 * small state setters the screens' lambdas call. Other screens add their members as they come in.
 */
public final class DefectReturnScreen {
    private DefectReturnScreen() {
    }

    // ---- Slot contents (ComposableSingletons): fixed texts and icons ----

    /** Activation card: notice while a trial is running on this device. */
    public static final a3.m_2 trialActiveNotice = notice(-1730211281, "Masa trial sedang berjalan di perangkat ini.");
    /** Activation card: notice after the trial has ended. */
    public static final a3.m_2 trialExpiredNotice = notice(-1251829390, "Masa trial sudah berakhir. Masukkan kode lisensi untuk melanjutkan.");
    public static final a3.m_2 codeFieldLabel = text(1526213330, "Kode Lisensi");
    public static final a3.m_2 codeFieldPlaceholder = new a3.m_2(new DefectDialogContent(0), false, -1420396175);
    public static final a3.m_2 codeFieldIcon = icon(1923954448);
    /** Text of a button that closes a card or dialog. */
    public static final a3.m_2 dismissButtonContent = text(-1075713229, "Tutup");

    /** The login fields' slots are the first commit's ComposableSingletons (ScreenContentLambda 15-19). */
    public static final a3.m_2 identifierLabel = new a3.m_2(new ScreenContentLambda(15), false, -1640412213);
    public static final a3.m_2 identifierPlaceholder = new a3.m_2(new ScreenContentLambda(16), false, -1998420342);
    public static final a3.m_2 identifierIcon = new a3.m_2(new ScreenContentLambda(17), false, 1936533641);
    public static final a3.m_2 passwordLabel = new a3.m_2(new ScreenContentLambda(18), false, -1409339702);
    public static final a3.m_2 passwordIcon = new a3.m_2(new ScreenContentLambda(19), false, -1292207286);

    /** Button texts of the root content and the store screens. */
    public static final a3.m_2 permissionButtonContent = text(1108467563, "Izinkan");
    public static final a3.m_2 CostLabel = text(-587402676, "Beli Lisensi");
    public static final a3.m_2 DiscountLabel = text(-1998710515, "Tutup");
    public static final a3.m_2 cameraButtonLabel = text(-1059106802, "Izinkan Kamera");
    public static final a3.m_2 lowStockButtonLabel = text(-323477233, "Atur Stok");
    public static final a3.m_2 exportButtonLabel = text(2052018448, "Excel");
    public static final a3.m_2 secondaryExportButtonLabel = text(-1401223375, "PDF");
    public static final a3.m_2 confirmImportLabel = text(-611093554, "Pulihkan"); // Settings: backup import dialog (settings)
    public static final a3.m_2 cancelImportLabel = text(-395053232, "Batal");
    // ComposeLambda 5/10/14 and ProductFormContent (host2): a text field's submit, a list item's action, the release-licence confirm, a close.
    public static final a3.m_2 submitButtonContent = text3(-439584547, "Simpan");
    public static final a3.m_2 actionButtonContent = text3(-466992732, "Pilih");
    public static final a3.m_2 licenseButtonContent = new a3.m_2(new SettingsContentItems(16), false, -1656768320); // "Ya, Lepas"
    public static final a3.m_2 closeButtonLabel = text3(-1045124472, "Tutup");
    // CashierScreenContent 8 (the consignment part of a product form): the consignor field's label and placeholder,
    // the first commit's texts of BlockLambda 19/20 (BlockLambda itself is left out).
    public static final a3.m_2 CONSIGNOR_LABEL = new a3.m_2(new ScreenContentLambda(27), false, 1881179128);
    public static final a3.m_2 CONSIGNOR_PLACEHOLDER = new a3.m_2(new ScreenContentLambda(29), false, 1881179129);
    // ActionButtonContent 1: the consignor field's icon button that opens the suggestions (BlockLambda 21's icon).
    public static final a3.m_2 otherActionButtonContent = icon(1881179130);

    // ---- Cart, hold-sale and product-picker slots; state setters ----

    /** The product card's step buttons (CardContent2): the first commit's CheckoutLambda 17/18. */
    public static final a3.m_2 decreaseButtonContent = new a3.m_2(new CheckoutLambda(17), false, -1318204201);
    public static final a3.m_2 increaseButtonContent = new a3.m_2(new CheckoutLambda(18), false, -1318204202);

    /** The hold-sale sheet (HoldSaleSheetContent): the label field's label and placeholder (ScreenContentLambda 20/21), the hold button (ScreenComposables 23). */
    public static final a3.m_2 altDescriptorZ0 = new a3.m_2(new ScreenContentLambda(20), false, -1318204203);
    public static final a3.m_2 slotA1 = new a3.m_2(new ScreenContentLambda(21), false, -1318204204);
    public static final a3.m_2 slotB1 = new a3.m_2(new ScreenComposables(23), false, -1318204205);

    /** The value of a remembered Boolean state (PaymentSubmitAction, AddProductSheetContent, ReceiptSettingsContent). */
    public static boolean readFlag(q2.i2_2 state) {
        return SalesScreens.readFlag(state);
    }

    // The defect form's body (ContentWrapper2) and the batch stock row (ItemRowContent2's DistanceRow) hand on to
    // RouteScreenParts. Lost composables whose restart/content lambdas
    // are left in the first commit (ContentInvoker, ItemListContent, ItemListLambda,
    // ListSectionLambda, ContentLambda2, DeferredContentCall): their bodies are not in the first commit
    // and no built code reaches those lambdas, so these only say so. ItemListContent2's rows (DateRow, OrderItemsSummary,
    // OrderSummary) hand on to HomeHistoryScreens; ReturnItemCard (ItemRowContent's card) and showItemList (ScanPanel's
    // batch rows) hand on to RouteScreenParts.
    public static void DistanceRow(app.data.entity.ProductEntity product, double quantity, boolean showPrice, nc.a_2 onSelect, nc.e_2 onClick,
            q2.f0_2 composer, int changed) {
        RouteScreenParts.DistanceRow(product, quantity, showPrice, onSelect, onClick, composer);
    }

    public static void showReturnForm(app.data.entity.DefectRecordEntity record, app.sales2.DefectResolution resolution, q2.v0_2 resolutionState,
            q2.v0_2 reasonState, boolean stockUpdateEnabled, q2.v0_2 stockState, String reason, nc.a_2 onConfirm, q2.v0_2 refundState,
            q2.v0_2 paymentState, q2.v0_2 pendingState, q2.v0_2 descriptionState, q2.v0_2 returnDateTimeState, q2.v0_2 amountState,
            app.data.entity.TransactionWithItems transaction, q2.v0_2 confirmState, q2.v0_2 showState, q2.v0_2 printState, java.util.Map paymentMethods,
            java.util.List transactionItems, q2.v0_2 extraRateState, q2.v0_2 percentState, q2.v0_2 minValueState, q2.v0_2 maxValueState,
            app.sales2.UnitType unitType, boolean isRefundable, boolean paymentEnabled, boolean pendingEnabled, double amount, Double extraRate,
            Double rate, boolean isPercent, double minValue, double maxValue, q2.v0_2 selectionState, nc.a_2 onDismiss, nc.n_2 onSelect,
            boolean printEnabled, boolean isLoading, s1.w_2 scope, q2.f0_2 composer, Integer changed) {
        RouteScreenParts.showReturnForm(record, resolution, resolutionState, reasonState, stockUpdateEnabled, stockState, reason, onConfirm, refundState,
                paymentState, pendingState, descriptionState, returnDateTimeState, amountState, transaction, confirmState, showState, paymentMethods,
                transactionItems, extraRateState, percentState, minValueState, maxValueState, unitType, isRefundable, paymentEnabled, pendingEnabled,
                onDismiss, composer);
    }

    public static void renderProductForm(app.data.entity.ProductEntity product, java.util.List categories, java.util.List units, double quantity,
            String text, nc.a_2 a, nc.g_2 b, nc.a_2 c, nc.e_2 d, nc.e_2 e, nc.d_2 f, nc.g_2 g, nc.a_2 h, q2.f0_2 composer, int changed) {
        throw lost("renderProductForm");
    }

    /** The POS product grid (PosComponents.ProductGrid; ItemListContent3 restarts it): SalesScreenKt. */
    public static void EmptyProductState(boolean loading, java.util.List items, java.util.Map quantities, boolean a, boolean b, nc.a_2 c, nc.a_2 d,
            nc.a_2 e, nc.a_2 f, nc.e_2 g, nc.e_2 h, nc.e_2 i, g3.q_2 modifier, s1.k1_2 padding, q2.f0_2 composer, int changed, int defaults) {
        SalesScreenKt.EmptyProductState(loading, items, quantities, a, b, c, d, e, f, g, h, i, modifier, padding, composer, changed, defaults);
    }

    public static void FilteredItemList(java.util.List items, boolean enabled, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss,
            runtime.Composer composer, int changed) {
        throw lost("FilteredItemList");
    }

    /** The catalogue's product row under the name its restart lambda (NumericFieldContent) calls: ScanOverlayBox. */
    public static void NumericField(app.data.entity.ProductEntity product, String text, double value, boolean enabled, nc.a_2 a, nc.a_2 b,
            nc.a_2 c, nc.a_2 d, nc.a_2 e, q2.f0_2 composer, int changed) {
        ScanOverlayBox(product, text, value, enabled, a, b, c, d, e, composer, changed);
    }

    /** A defect record's card in the defect list (lost from the first commit; RouteScreenParts: a card around ReceiptCardContent). */
    public static void ReturnItemCard(app.data.entity.DefectRecordEntity record, boolean selected, java.text.SimpleDateFormat format, nc.a_2 onClick,
            nc.a_2 onLongClick, q2.f0_2 composer, int changed) {
        RouteScreenParts.ReturnItemCard(record, selected, format, onClick, onLongClick, composer);
    }

    public static void showTransactionList(java.util.List items, boolean loading, nc.e_2 a, nc.e_2 b, nc.a_2 c, q2.f0_2 composer, int changed) {
        throw lost("showTransactionList");
    }

    public static void DateRow(app.data.entity.TransactionLogEntity log, java.text.SimpleDateFormat format, nc.a_2 onClick, q2.f0_2 composer, int changed) {
        HomeHistoryScreens.DateRow(log, format, onClick, composer, changed);
    }

    public static void OrderItemsSummary(app.data.entity.TransactionWithItems transaction, java.text.SimpleDateFormat format, nc.a_2 onClick,
            g3.q_2 modifier, q2.f0_2 composer, int changed) {
        HomeHistoryScreens.OrderItemsSummary(transaction, format, onClick, modifier, composer, changed);
    }

    public static void OrderSummary(app.data.entity.TransactionWithItems transaction, java.text.SimpleDateFormat format, nc.a_2 onClick,
            q2.f0_2 composer, int changed) {
        HomeHistoryScreens.OrderSummary(transaction, format, onClick, composer, changed);
    }

    public static void ContentScaffold(app.actions.PosCartState cart, nc.e_2 a, nc.e_2 b, nc.e_2 c, nc.e_2 d, nc.a_2 e, nc.a_2 f, nc.a_2 g,
            nc.a_2 h, q2.f0_2 composer, int changed) {
        throw lost("ContentScaffold");
    }

    /** The POS search bar (PosFilterContent, PosComponents.SearchBar): SalesScreenKt; ScaffoldContent restarts it. */
    public static void ProductSearchContent(String query, nc.e_2 onQueryChange, nc.a_2 a, nc.a_2 b, app.actions.PosCategoryFilter filter,
            java.util.List categories, nc.e_2 onCategory, int count, nc.a_2 c, boolean d, nc.a_2 e, nc.a_2 f, float width, q2.f0_2 composer,
            int changed, int changed1, int defaults) {
        SalesScreenKt.ProductSearchContent(query, onQueryChange, a, b, filter, categories, onCategory, count, c, d, e, f, width, composer, changed,
                changed1, defaults);
    }

    /**
     * ItemClickHandler's body (lost from the first commit): the cart sheet's line tap; over the POS screen's products, the
     * product whose quantity is asked and its typed quantity, the line's product is asked for, as the wide cart panel's
     * line tap (ProductStateCallback 0) does.
     */
    public static void handleItemClick(q2.i2_2 products, q2.v0_2 pendingProduct, q2.v0_2 quantityText, app.sales2.CartItem item) {
        new ProductStateCallback(products, pendingProduct, quantityText, 0).m(item);
    }

    private static UnsupportedOperationException lost(String name) {
        return new UnsupportedOperationException(name + ": not in the first commit");
    }

    // ---- State setters (property delegates of remembered states) ----

    public static void setStateValue(Object state, boolean value) {
        ((q2.v0_2) state).setValue(Boolean.valueOf(value));
    }

    public static void setDialogOpen(Object state, boolean value) {
        ((q2.v0_2) state).setValue(Boolean.valueOf(value));
    }

    public static void setBooleanState(Object state, boolean value) {
        ((q2.v0_2) state).setValue(Boolean.valueOf(value));
    }

    /** ProductScreenAction 1 (the product picked: the picker closes, nothing pending). */
    public static void setVisibleState(Object state, boolean value) {
        ((q2.v0_2) state).setValue(Boolean.valueOf(value));
    }

    public static void setPendingState(Object state, boolean value) {
        ((q2.v0_2) state).setValue(Boolean.valueOf(value));
    }

    // ---- Stock, history, store, help and reports slots ----

    /** The stock adjustment sheet's confirm button (StockWarningContent 0; the sheet passes the typed quantity on). */
    public static final a3.m_2 buttonContent = text3(-1318205101, "Simpan");
    /** The defect form's invoice clear button (ValidatedFieldAction 0: empties the invoice and its sale): DefectDialogContent 13. */
    public static final a3.m_2 textButtonContent = new a3.m_2(new DefectDialogContent(13), false, -1318205102);
    /** A transaction row's edit and delete icons (SalesHistoryContent): SettingsDialogLambda 2 and 3. */
    public static final a3.m_2 editIconContent = new a3.m_2(new SettingsDialogLambda(2), false, -1318205103);
    public static final a3.m_2 deleteIconContent = new a3.m_2(new SettingsDialogLambda(3), false, -1318205104);
    /** A defect record's edit and delete icons (ReceiptCardContent): DefectDialogContent 10 and 11. */
    public static final a3.m_2 editDefectIcon = new a3.m_2(new DefectDialogContent(10), false, -1318205115);
    public static final a3.m_2 deleteDefectIcon = new a3.m_2(new DefectDialogContent(11), false, -1318205116);
    /** The store header row's two icon buttons (Home: help, log out: ScreenContentLambda 13/14) and the held-sales sheet's notice (StoreSettingsContent 0 / 1). */
    public static final a3.m_2 primaryActionIcon = new a3.m_2(new ScreenContentLambda(13), false, -1318205105);
    public static final a3.m_2 secondaryActionIcon = new a3.m_2(new ScreenContentLambda(14), false, -1318205106);
    public static final a3.m_2 heldSalesNotice = new a3.m_2(new ScreenContentLambda(22), false, -1318205107);
    /** The help screen's contact cards (SupportContentLambda 1/2): copy the address, open the app. */
    public static final a3.m_2 emailIconButtonContent = new a3.m_2(new ScreenContentLambda(12), false, -1318205108);
    public static final a3.m_2 emailButtonContent = text3(-1318205109, "Kirim Email");
    public static final a3.m_2 whatsAppIconButtonContent = new a3.m_2(new ScreenContentLambda(11), false, -1318205110);
    public static final a3.m_2 whatsAppButtonContent = text3(-1318205111, "Chat WhatsApp");
    /** The reports header's transaction-log button (admins) and share menu button (SalesReportContent). */
    public static final a3.m_2 refreshButtonContent = text3(-1318205112, "Log Transaksi");
    public static final a3.m_2 exportButtonContent = text3(-1318205113, "Bagikan");
    /** The help header's icon box (ScreenContentLambda 10): the first commit's slot, ScreenContentLambda 9. */
    public static final a3.m_2 helpIconContent = new a3.m_2(new ScreenContentLambda(9), false, -1318205114);

    // The batch stock amount dialog (StockItemEditor) hands on to RouteScreenParts. Restart targets whose composables are
    // lost from the first commit; no built code builds the restart lambdas that call them (TransactionListLambda,
    // PosComposables mode 1, ReceiptSettingsContent kind 4), so these only say so. Home's summary card, its wide summary
    // section and its quick actions (SalesSummaryCardContent, SettingsSummaryItem; restarted by StoreSettingsContent2 and
    // ContentWrapper) hand on to HomeHistoryScreens.
    public static void showAdjustmentDialog(long itemId, String name, app.sales2.UnitType unit, double min, double max, app.actions.ProductUiState mode,
            nc.e_2 onChange, nc.a_2 onDismiss, q2.f0_2 composer, int changed) {
        RouteScreenParts.showAdjustmentDialog(name, unit, min, max, mode, onChange, onDismiss, composer);
    }

    /** The wide Home's summary card (SettingsSummaryItem); its restart is the first commit's StoreSettingsContent2. */
    public static void StoreInfoSection(com.tordatro.kasir.domain.model.StoreSettings settings, app.sales2.TodaySummary summary, int index, boolean enabled,
            Object modifier, Object composer0, int changed) {
        q2.f0_2 composer = (q2.f0_2) composer0;
        composer.c0(-1183517262);
        HomeHistoryScreens.StoreInfoSection(settings, summary, index, enabled, modifier, composer, changed);
        q2.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StoreSettingsContent2(settings, summary, index, enabled, (g3.Modifier) modifier, changed);
        }
    }

    public static void SummaryCard(com.tordatro.kasir.domain.model.StoreSettings settings, app.sales2.TodaySummary summary, int bottomPadding, boolean showProfit,
            Object modifier, Object composer, int changed) {
        HomeHistoryScreens.SummaryCard(settings, summary, bottomPadding, showProfit, modifier, composer, changed);
    }

    public static void PaymentSummary(boolean enabled, nc.a_2 onPrimary, nc.a_2 onSecondary, nc.a_2 onTertiary, Object modifier, Object composer, int changed) {
        HomeHistoryScreens.PaymentSummary(enabled, onPrimary, onSecondary, onTertiary, modifier, composer, changed);
    }


    public static void PaymentSummary(app.actions.PosCartState cart, com.tordatro.kasir.domain.model.StoreSettings settings, nc.g_2 content, nc.i_2 onPay,
            nc.a_2 onAction, Object composer, int changed) {
        throw lost("PaymentSummary");
    }

    /** PaymentSheet's payment form (method, cash and change or QRIS, discount, note; TransactionDetailPanel restarts it): SalesScreenKt. */
    public static void QrisPaymentScreen(app.sales2.PaymentMethod method, nc.e_2 onMethod, long amount, String reference, nc.e_2 onReference, long a6, long a7,
            boolean a8, java.util.List a9, com.tordatro.kasir.domain.model.StoreSettings settings, boolean a11, nc.e_2 a12, boolean a13, nc.a_2 a14, String a15,
            nc.e_2 a16, String a17, nc.e_2 a18, q2.f0_2 composer, int changed, int changed1) {
        SalesScreenKt.QrisPaymentScreen(method, onMethod, amount, reference, onReference, a6, a7, a8, a9, settings, a11, a12, a13, a14, a15, a16, a17, a18,
                composer, changed, changed1);
    }

    /** ScanPanel's batch rows (lost from the first commit; RouteScreenParts: CartListContent and CardContent 0). */
    public static void showItemList(java.util.List items, long selectedId, java.util.List secondaryItems, boolean saving, nc.a_2 a5, nc.g_2 a6, nc.e_2 a7,
            nc.a_2 a8, g3.q_2 modifier, q2.f0_2 composer, int changed) {
        RouteScreenParts.showItemList(items, selectedId, secondaryItems, saving, a5, a6, a7, a8, modifier, composer, changed);
    }

    /** The defect form (ProductFilterContent's target; lost from the first commit): its top-level in RouteScreenRoots. */
    public static void defectReturnContent(app.data.entity.DefectRecordEntity record, Long productId, java.util.List a3, java.util.List a4, java.util.List a5,
            boolean a6, boolean a7, String a8, Object onClick, nc.n_2 onChange, Object onDismiss, Object composer, int changed) {
        RouteScreenRoots.defectForm(record, productId, a3, a4, a5, a6, a7, onChange, (nc.a_2) onDismiss, (q2.f0_2) composer);
    }

    // ---- Small shared composables ----

    /** A label and its value on one row (ComposeLambda 8; the receipt's row). */
    public static void DetailRow(String label, String value, q2.f0_2 composer, int changed) {
        ReceiptScreensKt.showReceiptRow(label, value, composer, changed);
    }

    /** A one-line status chip (for example "3 Transaksi" or "Printer: ..."); modifier may be left out (defaults bit 1). */
    public static void StatusCard(String text, g3.q_2 modifier, runtime.Composer composer0, int changed, int defaults) {
        q2.f0_2 composer = ((q2.f0_2) composer0).c0(-1460913617);
        if (composer.T(changed & 1, true)) {
            g3.q_2 chipModifier = (defaults & 2) != 0 || modifier == null ? g3.n_2.b : modifier;
            n2.k8_2.a(chipModifier, z1.e_2.a(50), app.theme.BrandTheme.getPalette().primaryContainer, 0L, 0.0F, 0.0F, null,
                    new a3.m_2(new Slot(text, 4), false, -1216453466), composer, 12582912, 120);
        } else {
            composer.W();
        }
        q2.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Restart(2, new Object[] {text, modifier, Integer.valueOf(defaults)}, changed);
        }
    }

    // ---- POS, Products and Reports screens (ScreenRouteContent; POS in SalesScreenKt, Products in ProductsScreenKt, Reports in ReportsScreen with its rows in ReportRowsKt) ----

    public static void SalesScreen(app.actions.CartViewModel viewModel, app.data.entity.UserEntity user, nc.a_2 onHome, nc.a_2 onProducts, nc.e_2 onReceipt, runtime.Composer composer, int changed) {
        SalesScreenKt.SalesScreen(viewModel, user, onHome, onProducts, onReceipt, composer, changed);
    }

    public static void ProductFormScreen(app.actions.MainViewModel viewModel, app.data.entity.UserEntity user, nc.a_2 onEasySetup, nc.a_2 onBatchStock, nc.a_2 onDefects, g3.q_2 modifier, runtime.Composer composer, int changed) {
        ProductsScreenKt.ProductsScreen(viewModel, user, onEasySetup, onBatchStock, onDefects, modifier, composer, changed);
    }

    // ---- Products screen: its lost pieces' plain bodies are in ProductsScreenKt ----

    /** A product row of the catalogue (ProductPriceItemLambda): edit, share, stock down and up, delete; NumericFieldContent restarts it. */
    public static void ScanOverlayBox(app.data.entity.ProductEntity product, String categoryName, double minSafeStock, boolean showPrices, nc.a_2 onSelect,
            nc.a_2 onShare, nc.a_2 onDecrease, nc.a_2 onIncrease, nc.a_2 onDelete, q2.f0_2 composer, int changed) {
        ProductsScreenKt.productRow(product, categoryName, minSafeStock, showPrices, onSelect, onShare, onDecrease, onIncrease, onDelete, composer, changed);
    }

    /** The product form's body (TransactionScreenContent, in the form's bottom sheet). */
    public static void ProductFormContent(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, double a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object a22, Object a23, Object a24, Object a25, Object a26, Object a27, Object a28, Object a29, Object a30, Object a31, Object a32, Object a33, Object a34, Object a35, Object a36, Object a37, Object a38, int changed) {
        ProductsScreenKt.productForm(a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24,
                a25, a26, a27, a28, a29, a30, a31, a32, a33, a34, a35, a36, a37, a38);
    }

    public static void ReportScreen(app.actions.ReportsViewModel viewModel, app.data.entity.UserEntity user, nc.e_2 onTransaction, nc.a_2 onLowStock, nc.a_2 onLogs, g3.q_2 modifier, runtime.Composer composer, int changed) {
        ReportsScreen.ReportScreen(viewModel, user, onTransaction, onLowStock, onLogs, modifier, (q2.f0_2) composer, changed);
    }

    /** The Reports list's section headers, empty notes and last spacer (LibraryListContent; lost from the first commit). */
    public static final a3.m_2 SalesHeader = new a3.m_2(new SettingsItem("Performa Kasir"), false, -1318207010);
    public static final a3.m_2 SalesEmpty = new a3.m_2(new SettingsItem("Belum ada transaksi pada periode ini"), false, -1318207011);
    public static final a3.m_2 DetailsHeader = new a3.m_2(new SettingsItem("Barang Titipan"), false, -1318207012);
    public static final a3.m_2 NoItemsHint = new a3.m_2(new SettingsItem("Belum ada penjualan pada jam-jam ini"), false, -1318207013);
    public static final a3.m_2 CategoryHeader = new a3.m_2(new SettingsItem("Produk Terlaris"), false, -1318207014);
    public static final a3.m_2 CategoryEmpty = new a3.m_2(new SettingsItem("Belum ada produk terjual"), false, -1318207015);
    public static final a3.m_2 SortedCategoryItemsHeader = new a3.m_2(new SettingsItem(null), false, -1318207016);
    public static final a3.m_2 CategoryItemsHeader = new a3.m_2(new SettingsItem(null), false, -1318207017);
    public static final a3.m_2 ListEmptyHeader = new a3.m_2(new SettingsItem("Belum ada retur atau barang cacat"), false, -1318207018);
    public static final a3.m_2 ListHeader = new a3.m_2(new SettingsItem("Ringkasan per Produk"), false, -1318207019);
    public static final a3.m_2 ListFooterHeader = new a3.m_2(new SettingsItem("Riwayat Retur & Cacat"), false, -1318207020);
    public static final a3.m_2 FooterSpacer = new a3.m_2(new SettingsItem(null), false, -1318207021);

    public static void SummaryCard(int index, app.report2.ProductSales sales, boolean highlight, Object modifier, Object composer, int changed) {
        ReportRowsKt.SummaryCard(index, sales, highlight, modifier, composer, changed);
    }

    public static void ProgressBar(app.report2.HourlySales hour, long max, boolean highlight, Object modifier, Object composer, int changed, int defaults) {
        ReportRowsKt.ProgressBar(hour, max, highlight, modifier, composer, changed, defaults);
    }

    public static void DateListSection(app.report2.CashierSummary summary, boolean multiSelect, boolean selected, nc.a_2 onClick, nc.e_2 onToggle, nc.e_2 onSelect, nc.e_2 onOpen, Object composer, int changed) {
        ReportRowsKt.DateListSection(summary, multiSelect, selected, onClick, onToggle, onSelect, onOpen, composer, changed);
    }

    /** The POS grid's cell under the name its restart lambda (ReportScreenContent) calls: showItemDetail. */
    public static void reportScreen(app.data.entity.ProductEntity product, double ratio, Object onEdit, Object onDelete, Object onPrint, Object onShare, Object composer, int changed) {
        showItemDetail(product, ratio, (nc.a_2) onEdit, (nc.a_2) onDelete, (nc.a_2) onPrint, (nc.a_2) onShare, (q2.f0_2) composer, changed);
    }

    public static void PercentChangeText(app.report2.LowStockItem item, Object modifier, Object composer, int changed) {
        ReportRowsKt.PercentChangeText(item, modifier, composer, changed);
    }

    /** The value of a remembered Boolean state (isStateTrue and isToggled are the same read). */
    public static boolean isStateTrue(q2.i2_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static boolean isToggled(q2.i2_2 state) {
        return isStateTrue(state);
    }

    public static boolean isConsignment(q2.i2_2 state) {
        return isStateTrue(state);
    }

    // CashierScreenContent kinds 5 and 6 are restarts of POS composables whose bodies are not in the first commit;
    // no caller builds those kinds, so these only say so (kinds 3 and 4 restart ProductList and PaymentContent).
    /** CartContent's cart lines (CashierScreenContent 3 restarts them): SalesScreenKt. */
    public static void ProductList(java.util.List items, nc.e_2 a, nc.e_2 b, nc.e_2 c, nc.e_2 d, g3.q_2 modifier, q2.f0_2 composer, int changed) {
        SalesScreenKt.ProductList(items, a, b, c, d, modifier, composer, changed);
    }

    /** The compact CartContent's payment (the wide cart panel's; CashierScreenContent 4 restarts it): SalesScreenKt. */
    public static void PaymentContent(app.actions.PosCartState cart, com.tordatro.kasir.domain.model.StoreSettings settings, nc.a_2 onAction,
            nc.g_2 content, nc.i_2 onPay, g3.q_2 modifier, q2.f0_2 composer, int changed) {
        SalesScreenKt.PaymentContent(cart, settings, onAction, content, onPay, modifier, composer, changed);
    }

    public static void ProductScanScreen(String query, java.util.List items, java.util.List results, nc.g_2 content, nc.c_2 onScan,
            nc.a_2 onAction, q2.f0_2 composer, int changed) {
        throw new UnsupportedOperationException("ProductScanScreen: not in the first commit");
    }

    public static void TextFieldSection(java.util.List items, String text, nc.e_2 onTextChange, nc.g_2 content, nc.e_2 onSelect,
            nc.a_2 onAction, q2.f0_2 composer, int changed) {
        throw new UnsupportedOperationException("TextFieldSection: not in the first commit");
    }

    /** One-line setters of remembered Boolean states (FlagSetterAction, FormActionHandler). */
    public static void setEnabledState(q2.v0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** TextFieldUpdateHandler 1/2: the price / cost field was edited by hand. */
    public static void setPriceEdited(q2.v0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setCostEdited(q2.v0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setSheetOpen(q2.v0_2 state, boolean open) {
        state.setValue(Boolean.valueOf(open));
    }

    /** The category picker's open flag (a remembered Boolean state). */
    public static void setCategoryPickerOpen(q2.v0_2 state, boolean open) {
        state.setValue(Boolean.valueOf(open));
    }

    /** The POS quick-add's opening: its code or name state gets the trimmed text, its open flag true (ValidatedFieldAction 1 closes it). */
    public static void setTrimmedValue(q2.v0_2 textState, q2.v0_2 openState, String text) {
        textState.setValue(text.trim());
        openState.setValue(Boolean.TRUE);
    }

    // ---- Home screen (top-level composable in HomeHistoryScreens; its body is SettingsLayout) ----

    public static void HomeScreen(app.data.entity.UserEntity user, com.tordatro.kasir.domain.model.StoreSettings settings, app.sales2.TodaySummary summary,
            int heldCartCount, java.util.List transactions, java.util.List lowStock, nc.a_2 onLowStock, nc.a_2 onPos, nc.a_2 onProducts, nc.a_2 onHistory,
            nc.a_2 onReports, nc.a_2 onEasySetup, nc.a_2 onDefects, nc.a_2 onSettings, nc.a_2 onHelp, nc.e_2 onTransactionClick, nc.a_2 onLogout,
            boolean isTrial, Integer trialRemainingDays, nc.a_2 onActivate, com.tordatro.kasir.data.license.AppUpdateResponse availableUpdate,
            nc.a_2 onUpdate, g3.q_2 modifier, runtime.Composer composer, int changed) {
        HomeHistoryScreens.HomeScreen(user, settings, summary, heldCartCount, transactions, lowStock, onLowStock, onPos, onProducts, onHistory, onReports,
                onEasySetup, onDefects, onSettings, onHelp, onTransactionClick, onLogout, isTrial, trialRemainingDays, onActivate, availableUpdate,
                onUpdate, modifier, (q2.f0_2) composer, changed);
    }

    // ---- Activation screen ----

    /**
     * The screen an unlicensed device sees: the licence card (code field, activate button, trial
     * choice) and the backup export, which stays open without a licence.
     */
    public static void showActivationScreen(LicenseUiState state, Function1 onActivate, Function0 onStartTrial, Function1 onExportBackup, Function0 onClearError,
            runtime.Composer composer0, int changed) {
        q2.f0_2 composer = ((q2.f0_2) composer0).c0(1848262730);
        if (composer.T(changed & 1, true)) {
            Object empty = q2.j.a;
            Object codeState = composer.Q();
            if (codeState == empty) {
                codeState = q2.p_2.x("");
                composer.l0(codeState);
            }
            l3.l_2 focusManager = (l3.l_2) composer.k(h4.m1_2.i);
            boolean exportChanged = composer.i(onExportBackup);
            Object onExportResult = composer.Q();
            if (exportChanged || onExportResult == empty) {
                onExportResult = new UriResult(onExportBackup);
                composer.l0(onExportResult);
            }
            d.g_2 exportLauncher = zb.z_2.i(new h.a_2("application/json"), (nc.e_2) onExportResult, composer, 0);
            boolean previousTrial = state.previousTrialRemainingDays != null || state.previousTrialExpiresFormatted != null;

            g3.q_2 screen = s1.d_2.z(m1.m_2.t(s1.v1_2.d(g3.n_2.b), m1.m_2.q(composer)), 24, 32);
            column(screen, 16, composer);
            r4.n0 titleStyle = ((n2.f9) composer.k(n2.g9.a)).h;
            n2.u8_2.b("Aktivasi Lisensi", null, 0L, 0L, v4.s_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131066);
            r4.n0 bodyStyle = ((n2.f9) composer.k(n2.g9.a)).l;
            n2.u8_2.b("Masukkan kode lisensi untuk mulai memakai aplikasi kasir.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131070);
            g3.q_2 fullWidth = s1.v1_2.c(g3.n_2.b, 1.0F);
            // The licence card's body is the first commit's TrialLicenseCard: the expired-trial notice, the code field,
            // the error and info notices, "Aktifkan Lisensi" and, while the server allows trials, the trial choice.
            app.checkout.AppDialogsKt.FlatCard(fullWidth, null, 0L, 0L, 0.0F, null, new s1.m1_2(20, 20, 20, 20),
                    a3.s_2.d(1848262731, new TrialLicenseCard(false, state.hasExpiredTrial, state, (q2.v0_2) codeState, focusManager,
                            (nc.e_2) onActivate, (nc.a_2) onClearError, state.trialEnabledOnServer, previousTrial, (nc.a_2) onStartTrial,
                            exportLauncher), composer), composer, 14155782, 62);
            if (state.deviceIdPreview != null && !state.deviceIdPreview.isEmpty()) {
                composer.b0(-1311582187);
                n2.u8_2.b("ID Perangkat: " + state.deviceIdPreview, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131070);
            } else {
                composer.b0(-1311320052);
            }
            composer.q(false);
            // Export of a backup stays open without a licence.
            boolean launcherChanged = composer.i(exportLauncher);
            Object exportAction = composer.Q();
            if (launcherChanged || exportAction == empty) {
                exportAction = new ExportAction(exportLauncher, 0);
                composer.l0(exportAction);
            }
            n2.p_2.k((nc.a_2) exportAction, fullWidth, true, z1.e_2.a(12), null, null, null,
                    text3(-1045920399, "Ekspor Backup"), composer, 805306416, 500);
            composer.q(true);
        } else {
            composer.W();
        }
        q2.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Restart(0, new Object[] {state, onActivate, onStartTrial, onExportBackup, onClearError}, changed);
        }
    }

    // ---- Login screen ----

    /** The login screen under the name the root gate calls it by. */
    public static void showLoginScreen(LoginUiState state, String logoUri, String storeName, Function2 onLogin, Function0 onClearError, runtime.Composer composer, int changed) {
        LoginScreen(state, logoUri, storeName, onLogin, onClearError, composer, changed);
    }

    /**
     * Store name over the login card (the first commit's PurchaseCardContent mode 1: user name, PIN, error,
     * "Masuk"). The logo is not drawn here (no image loader in this build).
     */
    public static void LoginScreen(LoginUiState state, String logoUri, String storeName, Function2 onLogin, Function0 onClearError, runtime.Composer composer0, int changed) {
        q2.f0_2 composer = ((q2.f0_2) composer0).c0(-2036522170);
        if (composer.T(changed & 1, true)) {
            Object empty = q2.j.a;
            Object userState = composer.Q();
            if (userState == empty) {
                userState = q2.p_2.x("");
                composer.l0(userState);
            }
            Object pinState = composer.Q();
            if (pinState == empty) {
                pinState = q2.p_2.x("");
                composer.l0(pinState);
            }
            l3.l_2 focusManager = (l3.l_2) composer.k(h4.m1_2.i);

            g3.q_2 screen = s1.d_2.z(m1.m_2.t(s1.v1_2.d(g3.n_2.b), m1.m_2.q(composer)), 24, 32);
            column(screen, 16, composer);
            r4.n0 titleStyle = ((n2.f9) composer.k(n2.g9.a)).h;
            String title = storeName == null || storeName.trim().isEmpty() ? "Kasir" : storeName;
            n2.u8_2.b(title, null, 0L, 0L, v4.s_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131066);
            r4.n0 bodyStyle = ((n2.f9) composer.k(n2.g9.a)).l;
            n2.u8_2.b("Masuk dengan nama pengguna dan PIN.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131070);
            if (state.lastSessionSummary != null) {
                composer.b0(-705424934);
                n2.u8_2.b(state.lastSessionSummary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131070);
            } else {
                composer.b0(-705164897);
            }
            composer.q(false);
            // While the default admin (PIN 1234) is the only account, the first commit's default-admin card
            // (ComposeBodyLambda 5) offers to log in as it.
            if (state.isUsingDefaultAdminHint) {
                composer.b0(-2036522172);
                app.checkout.AppDialogsKt.FlatCard(s1.v1_2.c(g3.n_2.b, 1.0F), null, 0L, 0L, 0.0F, null, new s1.m1_2(16, 16, 16, 16),
                        a3.s_2.d(-2036522173, new app.ui.ComposeBodyLambda(5, state, onLogin), composer), composer, 14155782, 62);
            } else {
                composer.b0(-2036522174);
            }
            composer.q(false);
            // The login card's body is the first commit's PurchaseCardContent (mode 1): user name, PIN with its
            // visibility toggle, the error and "Masuk".
            Object visibleState = composer.Q();
            if (visibleState == empty) {
                visibleState = q2.p_2.x(Boolean.FALSE);
                composer.l0(visibleState);
            }
            app.checkout.AppDialogsKt.FlatCard(s1.v1_2.c(g3.n_2.b, 1.0F), null, 0L, 0L, 0.0F, null, new s1.m1_2(20, 20, 20, 20),
                    a3.s_2.d(-2036522171, new app.checkout.PurchaseCardContent(focusManager, state, (nc.a_2) onClearError, (nc.g_2) onLogin,
                            (q2.v0_2) userState, (q2.v0_2) pinState, (q2.v0_2) visibleState), composer), composer, 14155782, 62);
            composer.q(true);
        } else {
            composer.W();
        }
        q2.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Restart(1, new Object[] {state, logoUri, storeName, onLogin, onClearError}, changed);
        }
    }

    // ---- Route screens (routes): top-level composables in RouteScreenRoots, lost pieces in RouteScreenParts; History and the log in HomeHistoryScreens ----

    public static void TransactionHistory(app.actions.SalesFilterViewModel store, nc.e_2 onOpen, g3.q_2 modifier, q2.f0_2 composer, int changed) {
        HomeHistoryScreens.TransactionHistory(store, onOpen, modifier, composer, changed);
    }

    public static void transactionLogScreen(app.actions.TransactionLogViewModel viewModel, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpen,
            g3.q_2 modifier, q2.f0_2 composer, int changed) {
        HomeHistoryScreens.transactionLogScreen(viewModel, (nc.a_2) onBack, (nc.e_2) onOpen, modifier, composer, changed);
    }

    public static void ScanScreen(app.actions.SettingsViewModel viewModel, kotlin.jvm.functions.Function0 onBack, q2.f0_2 composer, int changed) {
        RouteScreenRoots.ScanScreen(viewModel, (nc.a_2) onBack, composer);
    }

    public static void ProductScreen(app.actions.PosViewModel viewModel, boolean onlyLowStock, nc.a_2 onBack, q2.f0_2 composer, int changed) {
        RouteScreenRoots.ProductScreen(viewModel, onlyLowStock, onBack, composer);
    }

    public static void TopBarWithBack(nc.a_2 onBack, g3.q_2 modifier, q2.f0_2 composer, int changed) {
        RouteScreenParts.TopBarWithBack(onBack, modifier, composer);
    }

    public static void ReturnDetailScreen(app.actions.DefectViewModel viewModel, app.data.entity.UserEntity user, Long initialTransactionId, nc.a_2 onBack,
            g3.q_2 modifier, q2.f0_2 composer, int changed) {
        RouteScreenRoots.ReturnDetailScreen(viewModel, user, initialTransactionId, onBack, modifier, composer);
    }

    public static void copyToClipboard(android.content.Context context, kotlinx.coroutines.CoroutineScope scope, n2.w7_2 host, String label, String value, String message) {
        RouteJobs.copyToClipboard(context, scope, host, label, value, message);
    }

    // ---- Settings list slots ----
    /** Lost slots of the Settings list (StockOpnameContent and its sections). The list's first item: the screen title. */
    public static final a3.m_2 slotB3 = new a3.m_2(new SettingsItem("Pengaturan"), false, -1318205001);
    /** The list's last item: room below the last card. */
    public static final a3.m_2 bottomSpacer = new a3.m_2(new SettingsItem(null), false, -1318205002);
    /** PrinterSettingsContent: the header button (opens the spacing dialog), the printer picker and the test print (SettingsContentItems 18). */
    public static final a3.m_2 printerSpacingButtonContent = text(-1318205003, "Atur Spasi Struk");
    public static final a3.m_2 selectPrinterButtonContent = text3(-1318205004, "Pilih Printer");
    public static final a3.m_2 testPrintButtonContent = new a3.m_2(new SettingsContentItems(18), false, -1318205005);
    /** SettingsCardContent: the transaction-log button. */
    public static final a3.m_2 transactionLogButtonContent = text3(-1318205006, "Log Transaksi");
    /** QrisSettingsContent: the camera button (SettingsContentItems 27) and the remove button. */
    public static final a3.m_2 qrisCameraButtonContent = new a3.m_2(new SettingsContentItems(27), false, -1318205007);
    public static final a3.m_2 qrisRemoveButtonContent = text3(-1318205008, "Hapus");
    /** ReceiptCardContent2 (the signed-in account card): the logout button. */
    public static final a3.m_2 logoutButtonContent = text3(-1318205009, "Keluar");
    /** AdminListContent (the accounts card): the add button (SettingsContentItems 26), and each row's edit and delete icon buttons (SettingsDialogLambda 21, 28). */
    public static final a3.m_2 addUserButtonContent = new a3.m_2(new SettingsContentItems(26), false, -1318205010);
    public static final a3.m_2 editUserButtonContent = new a3.m_2(new SettingsDialogLambda(21), false, -1318205011);
    public static final a3.m_2 deleteUserButtonContent = new a3.m_2(new SettingsDialogLambda(28), false, -1318205012);
    /** BackupSettingsContent: the backup export button; the low-stock card's field label, placeholder and save button. */
    public static final a3.m_2 exportBackupButtonContent = text3(-1318205013, "Ekspor Backup");
    public static final a3.m_2 lowStockFieldLabel = text(-1318205014, "Stok minimum");
    public static final a3.m_2 lowStockFieldPlaceholder = text(-1318205015, "5");
    public static final a3.m_2 lowStockSaveButtonContent = text3(-1318205016, "Simpan");
    /** DashboardCardContent 3: its add button. */
    public static final a3.m_2 itemButtonContent = text3(-1318205017, "Tambah");
    /** LicenseStatusList: the trial's activation button and the paid licence's release button (SettingsContentItems 12, 13). */
    public static final a3.m_2 licenseActivateButtonContent = new a3.m_2(new SettingsContentItems(12), false, -1318205018);
    public static final a3.m_2 licenseReleaseButtonContent = new a3.m_2(new SettingsContentItems(13), false, -1318205019);
    /** ReceiptSettingsContent2: the store profile's edit button, the logo's camera and remove buttons (SettingsContentItems 21, 27, 28), the receipt QR's remove button. */
    public static final a3.m_2 storeEditButtonContent = new a3.m_2(new SettingsContentItems(21), false, -1318205020);
    public static final a3.m_2 logoCameraButtonContent = new a3.m_2(new SettingsContentItems(27), false, -1318205021);
    public static final a3.m_2 logoRemoveButtonContent = new a3.m_2(new SettingsContentItems(28), false, -1318205022);
    public static final a3.m_2 qrRemoveButtonContent = text3(-1318205023, "Hapus QR");
    /** The Settings update card's button (app.ui.ActionRow): "checking" while the request runs. */
    public static final a3.m_2 updateCheckButtonContent = text3(-1318205024, "Cek Pembaruan");
    private static final a3.m_2 updateCheckingButtonContent = text3(-1318205025, "Memeriksa pembaruan...");

    public static a3.m_2 updateButtonContent(boolean checking) {
        return checking ? updateCheckingButtonContent : updateCheckButtonContent;
    }

    /**
     * DashboardItemContent: 6 is the Settings help card (opens help; SettingsContentItems 14); 0 and 3-5 are buttons whose
     * labels are lost (an icon stands in, named for the action: Home's quick actions 3-5 open the cashier, the products
     * and the reports).
     */
    public static final a3.m_2 helpPanelContent = new a3.m_2(new SettingsContentItems(14), false, -1318205027);
    public static final a3.m_2 dashboardCardContent = new a3.m_2(new ScreenComposables(3), false, -1318205028); // easy setup's "Tambah Baris Produk" (DashboardItemContent 0)
    public static final a3.m_2 dashboardFirstActionLabel = labelledIcon(-1318205029, "Kasir");
    public static final a3.m_2 dashboardSecondActionLabel = labelledIcon(-1318205030, "Produk");
    public static final a3.m_2 dashboardThirdActionLabel = labelledIcon(-1318205031, "Laporan");

    /** A list item (LazyItemScope, composer, changed): a title, or (no text) a spacer. */
    private static final class SettingsItem implements nc.h_2 {
        final String title;

        SettingsItem(String title) {
            this.title = title;
        }

        @Override
        public Object h(Object scope, Object composer0, Object changed0) {
            q2.f0_2 composer = (q2.f0_2) composer0;
            int changed = ((Integer) changed0).intValue();
            if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
                composer.W();
            } else if (title != null) {
                n2.u8_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n2.f9) composer.k(n2.g9.a)).h, composer, 0, 0, 131070);
            } else {
                s1.d_2.i(s1.v1_2.e(g3.n_2.b, 24), composer);
            }
            return Unit.INSTANCE;
        }
    }


    // ---- Stock adjustment (action) ----
    /** The stock adjustment sheet's confirm (ActionTask 3, InputActions 0): the typed quantity (a decimal comma is read as a point) goes to onSubmit; text that is no number submits nothing. */
    public static void submitParsedValue(app.sales2.UnitType unit, kotlin.jvm.functions.Function1 onSubmit, q2.v0_2 value) {
        String text = ((String) value.getValue()).trim().replace(',', '.');
        Double quantity;
        try {
            quantity = Double.valueOf(text);
        } catch (NumberFormatException notANumber) {
            return;
        }
        onSubmit.invoke(quantity);
    }

    // ---- AddProductSheetContent (the POS quick-add sheet): its fields' slots, the first commit's ScreenContentLambda 24/26 and CheckoutLambda 1-9, 27 ----
    public static final a3.m_2 ProductFormSheetSlotH1 = new a3.m_2(new ScreenContentLambda(24), false, -1318207201);
    public static final a3.m_2 descriptorI1 = new a3.m_2(new ScreenContentLambda(26), false, -1318207202);
    /** The price fields' "Rp" prefix (min and max price with the flag set, max price and purchase without). */
    public static final a3.m_2 descriptorM1 = new a3.m_2(new CheckoutLambda(1), false, -1318207203);
    public static final a3.m_2 ProductFormSheetSlotN1 = new a3.m_2(new CheckoutLambda(2), false, -1318207204);
    public static final a3.m_2 descriptorP1 = new a3.m_2(new CheckoutLambda(4), false, -1318207205);
    public static final a3.m_2 descriptorQ1 = new a3.m_2(new CheckoutLambda(5), false, -1318207206);
    public static final a3.m_2 descriptorS1 = new a3.m_2(new CheckoutLambda(8), false, -1318207207);
    /** The purchase field's placeholder in both layouts. */
    public static final a3.m_2 slotO1 = new a3.m_2(new CheckoutLambda(3), false, -1318207208);
    public static final a3.m_2 descriptorR1 = new a3.m_2(new CheckoutLambda(27), false, -1318207209);
    /** The barcode field's label (its trailing button opens the scanner). */
    public static final a3.m_2 descriptorT1 = new a3.m_2(new CheckoutLambda(9), false, -1318207210);

    // ---- AppDialogsKt cycle slots (cycle1): app.ui.SwitchLambda, app.checkout.ComposeContentLambda ----
    /** Delete confirms: SwitchLambda 5 (ActionTask 4, a defect record) and 10 (ActionTask 5, a product). */
    public static final a3.m_2 saveDefectContent = text3(-1318204021, "Ya, Hapus");
    public static final a3.m_2 saveProductContent = text3(-1318204022, "Hapus");
    /** A confirm button (SwitchLambda 12: the licence prompt opens the activation form; ReceiptSettingsContent; the reports' message dialog). */
    public static final a3.m_2 confirmButtonContent = text3(-1318204023, "OK");
    /** The add button of the defect list (SwitchLambda 6, a floating action button: two-argument content). */
    public static final a3.m_2 addFabContent = new a3.m_2(new DefectDialogContent(6), false, -1318204024);
    /** The POS cart bar's two buttons (ComposeContentLambda 2): the first commit's ScreenComposables 21/22 (TransactionActionContent 0/1 show the same). */
    public static final a3.m_2 cartOutlinedButtonContent = new a3.m_2(new ScreenComposables(21), false, -1318204025);
    public static final a3.m_2 cartFilledButtonContent = new a3.m_2(new ScreenComposables(22), false, -1318204026);
    /** The cart sheet's hold button beside "Bayar" (CartContent): ScreenComposables 26, kind 21's label without the icon. */
    public static final a3.m_2 cartSheetHoldButtonContent = new a3.m_2(new ScreenComposables(26), false, -1318204029);
    /** The cancel-transaction confirm (ComposeContentLambda 5). */
    public static final a3.m_2 saleButtonContent = text3(-1318204027, "Ya, Batalkan");
    /** The printer spacing dialog's save (ComposeContentLambda 8). */
    public static final a3.m_2 emptyRowContent = text3(-1318204028, "Simpan");

    /** Restarts whose composables are lost (SwitchLambda 8/13, ComposeContentLambda 6); no code builds those kinds, so they draw nothing. */
    public static void transactionCard(app.data.entity.TransactionWithItems transaction, java.text.SimpleDateFormat format, nc.a_2 onClick, q2.f0_2 composer, int changed) {
    }

    public static void transactionLogItem(app.data.entity.TransactionLogEntity log, java.text.SimpleDateFormat format, nc.a_2 onClick, q2.f0_2 composer, int changed) {
    }

    /** The Reports custom-range picker (ComposeContentLambda 6; body in ReportsScreen). */
    public static void LocalizedLabel(Long start, Long end, nc.g_2 onConfirm, nc.a_2 onDismiss, q2.f0_2 composer, int changed) {
        ReportsScreen.CustomRangeDialog(start, end, onConfirm, onDismiss, composer);
    }

    // ---- AppDialogsKt cycle slots (cycle3) ----
    public static final a3.m_2 menuRowIcon = icon(-466992734); // MenuSectionLambda 4/5/8: the settings menu rows' icon buttons (SalesIcons)
    // BottomSheetContent: the cart sheet's buttons, the category form and the store profile form (SettingsDialogLambda 16-25:
    // name, tagline, phone, WhatsApp, address, receipt footer; the decompiler's field names do not match them).
    public static final a3.m_2 cartHeaderIconContent = text3(-466992735, "Lihat Keranjang");
    public static final a3.m_2 cartSecondaryButtonContent = text3(-466992736, "Bayar");
    public static final a3.m_2 categoryNameLabel = text(-466992737, "Nama Kategori");
    public static final a3.m_2 categoryNamePlaceholder = text(-466992738, "Mis. Minuman");
    public static final a3.m_2 addCategoryButtonContent = text3(-466992739, "Tambah");
    public static final a3.m_2 shopNameLabel = new a3.m_2(new SettingsDialogLambda(16), false, -466992740);
    public static final a3.m_2 shopPhoneLabel = new a3.m_2(new SettingsDialogLambda(17), false, -466992741);
    public static final a3.m_2 shopPhonePlaceholder = new a3.m_2(new SettingsDialogLambda(18), false, -466992742);
    public static final a3.m_2 shopAddressLabel = new a3.m_2(new SettingsDialogLambda(24), false, -466992743);
    public static final a3.m_2 phoneNumberLabel = new a3.m_2(new SettingsDialogLambda(19), false, -466992744);
    public static final a3.m_2 phoneNumberPlaceholder = new a3.m_2(new SettingsDialogLambda(20), false, -466992745);
    public static final a3.m_2 checkoutNoteLabel = new a3.m_2(new SettingsDialogLambda(22), false, -466992746);
    public static final a3.m_2 checkoutNotePlaceholder = new a3.m_2(new SettingsDialogLambda(23), false, -466992747);
    public static final a3.m_2 customerNameLabel = new a3.m_2(new SettingsDialogLambda(25), false, -466992748);
    public static final a3.m_2 saveButtonContent = text3(-466992749, "Simpan");
    // AccountFormSheet: the user form's username and name fields (SettingsDialogLambda 26, 27).
    public static final a3.m_2 EmptyActionKey = new a3.m_2(new SettingsDialogLambda(26), false, -466992750);
    public static final a3.m_2 slotB4 = new a3.m_2(new SettingsDialogLambda(27), false, -466992751);
    // ReceiptFooterContent (the receipt QR dialog): the link and caption fields' labels and placeholders (SettingsDialogLambda 12-15).
    public static final a3.m_2 linkUrlLabel = new a3.m_2(new SettingsDialogLambda(12), false, -466992754);
    public static final a3.m_2 linkUrlPlaceholder = new a3.m_2(new SettingsDialogLambda(13), false, -466992755);
    public static final a3.m_2 linkCaptionLabel = new a3.m_2(new SettingsDialogLambda(14), false, -466992756);
    public static final a3.m_2 linkCaptionPlaceholder = new a3.m_2(new SettingsDialogLambda(15), false, -466992757);
    // ComposeLambda2: the date picker's title and headline slots.
    public static final a3.m_2 datePickerTitle = new a3.m_2(new BlockLambda(29), false, -466992752); // "Pilih Tanggal Laporan"
    public static final a3.m_2 datePickerHeadline = new a3.m_2(new SettingsDialogLambda(0), false, -466992753); // "Tap 1 tanggal ..."

    // ---- Help, scanner, text-field and search-dialog slots ----
    /** The POS search bar under the name its restart lambda (ScaffoldContent) calls: ProductSearchContent. */
    public static void ScaffoldLayout(String text, nc.e_2 leadingIcon, nc.a_2 onClick, nc.a_2 onLongClick,
            app.model.ButtonStyle style, java.util.List entries, nc.e_2 trailingIcon, int trailingCount,
            nc.a_2 trailingAction, boolean enabled, nc.a_2 endAction, nc.a_2 bottomAction, float weight,
            q2.f0_2 composer, int changed, int changed1, int defaults) {
        ProductSearchContent(text, leadingIcon, onClick, onLongClick, (app.actions.PosCategoryFilter) style, entries, trailingIcon, trailingCount,
                trailingAction, enabled, endAction, bottomAction, weight, composer, changed, changed1, defaults);
    }

    /** The help screen's two cards (ScreenComposables 10/12 hold them): the first commit's card bodies, ScreenComposables 9
     * (quick guide) and 11 (developer). */
    public static final a3.m_2 cachedLambdaP0 = new a3.m_2(new ScreenComposables(9), false, -1318206101);
    public static final a3.m_2 cachedLambdaR0 = new a3.m_2(new ScreenComposables(11), false, -1318206102);
    /** The help screen's coloured surface (ScreenComposables 14): its content is not in the first commit. */
    public static final a3.m_2 ConfirmButtonLabel = new a3.m_2(new LostSlot("ConfirmButtonLabel"), false, -1318206103);

    /** The defect-return scanner's icon buttons (ReturnScanLambda 2-5); the icons are lost with their classes. */
    public static final a3.m_2 returnIconContent = icon(-1318206104);
    public static final a3.m_2 tonalIconContent = icon(-1318206105);
    public static final a3.m_2 scanIconContent = icon(-1318206106);
    public static final a3.m_2 resetIconContent = icon(-1318206107);

    // TextFieldContent's labels: action 0 is the POS quick category's name (CheckoutLambda 13, 14); action 1 has no built caller.
    public static final a3.m_2 textFieldLabel = new a3.m_2(new CheckoutLambda(13), false, -1318206108);
    public static final a3.m_2 textFieldPlaceholder = new a3.m_2(new CheckoutLambda(14), false, -1318206109);
    public static final a3.m_2 otherTextFieldLabel = new a3.m_2(new LostSlot("otherTextFieldLabel"), false, -1318206110);
    public static final a3.m_2 otherTextFieldPlaceholder = new a3.m_2(new LostSlot("otherTextFieldPlaceholder"), false, -1318206111);

    /** The transaction search dialog's close button (TransactionSearchLambda 0). */
    public static final a3.m_2 closeIcon = icon(-1318206112);
    /** The printer spacing dialog's hint card (TransactionSearchLambda 2): its text is lost (an icon stands in). */
    public static final a3.m_2 spacingHint = icon(-1318206113);

    /** A slot whose content is lost from the first commit: drawing it says so. */
    private static final class LostSlot implements nc.g_2 {
        final String name;

        LostSlot(String name) {
            this.name = name;
        }

        @Override
        public Object j(Object composer, Object changed) {
            throw lost(name);
        }
    }

    // ---- ComposeLambda2 (app.ui) slots ----
    /** The cart row's icon buttons (ItemListLambda2 kind 1): the first commit's CheckoutLambda 23/24 and ScreenContentLambda 25. */
    public static final a3.m_2 decreaseIcon = new a3.m_2(new CheckoutLambda(23), false, -1318204101);
    public static final a3.m_2 increaseIcon = new a3.m_2(new CheckoutLambda(24), false, -1318204102);
    public static final a3.m_2 removeIcon = new a3.m_2(new ScreenContentLambda(25), false, -1318204103);
    /** The category row's buttons (FlatCardContent): cancel edit (the first commit's ScreenComposables 28, a TextButton's "Batal"), edit, delete. */
    public static final a3.m_2 cancelButtonContent = new a3.m_2(new ScreenComposables(28), false, -1318204104);
    public static final a3.m_2 editButtonContent = labelledIcon(-1318204105, "Ubah Kategori");
    public static final a3.m_2 deleteButtonContent = labelledIcon(-1318204106, "Hapus Kategori");
    /** The "all" chip's label (PosItemLambda 0, through PosComponents.modifier). */
    public static final a3.m_2 allChipLabel = text(-1318204107, "Semua");

    /** The POS product grid's cell (ItemListLambda2 kind 2): SalesScreenKt; ReportScreenContent restarts it. */
    public static void showItemDetail(app.data.entity.ProductEntity product, double quantity, nc.a_2 onAdd, nc.a_2 onRemove, nc.a_2 onClick,
            nc.a_2 onEdit, q2.f0_2 composer, int changed) {
        SalesScreenKt.showItemDetail(product, quantity, onAdd, onRemove, onClick, onEdit, composer, changed);
    }

    /** Lost composable of StockSectionContent kind 2 (a transaction row); no code builds that kind. */
    public static void TransactionRow(app.data.entity.TransactionWithItems transaction, java.text.SimpleDateFormat format, nc.a_2 onClick,
            s1.f1_2 modifier, q2.f0_2 composer, int changed) {
        throw new UnsupportedOperationException("TransactionRow: not in the first commit");
    }

    /** The POS search bar's filter chip (FilterChipItem, StockSectionContent kind 3): SalesScreenKt. */
    public static void ActionButton(String label, boolean selected, nc.a_2 onClick, q2.f0_2 composer, int changed) {
        SalesScreenKt.ActionButton(label, selected, onClick, composer, changed);
    }

    // ---- Cart and POS menu slots ----
    /** CartContent's header TextButton (clear the cart) and its filled pay button: the first commit's ScreenComposables 25, 22. */
    public static final a3.m_2 addItemButtonContent = new a3.m_2(new ScreenComposables(25), false, -1318206001);
    public static final a3.m_2 printButtonContent = new a3.m_2(new ScreenComposables(22), false, -1318206002);
    /** InputFieldContent's two submit buttons: variant 1 is the POS quick category's "Tambah" (ScreenComposables 27); variant 0 has no built caller. */
    public static final a3.m_2 primaryButtonContent = text3(-1318206003, "Simpan");
    public static final a3.m_2 secondaryButtonContent = new a3.m_2(new ScreenComposables(27), false, -1318206004);

    /** PosComposables: the product card's pick icon (mode 0) and the reports share menu entries (SettingsDialogLambda 1, 4, 5, 6). */
    public static final a3.m_2 cardActionIcon = icon(-1318206005);
    public static final app.dispatch.ComposableLambda firstMenuText = new app.dispatch.ComposableLambda(new SettingsDialogLambda(1), false, -1318206006);
    public static final app.dispatch.ComposableLambda firstMenuIcon = new app.dispatch.ComposableLambda(new SettingsDialogLambda(4), false, -1318206007);
    public static final app.dispatch.ComposableLambda secondMenuText = new app.dispatch.ComposableLambda(new SettingsDialogLambda(5), false, -1318206008);
    public static final app.dispatch.ComposableLambda secondMenuIcon = new app.dispatch.ComposableLambda(new SettingsDialogLambda(6), false, -1318206009);

    // ---- Product detail, setup, stock and scan-panel slots ----

    // ProductDetailCard's text-field label/placeholder/prefix slots: DefectDialogContent 25 (barcode), 26 (name), 28 and 23
    // (price, "Rp "), ScreenContentLambda 7 with DefectDialogContent 27 and 29 (cost), 24 (stock); its "Cek" (ComposeLambda 5)
    // and its save are ScreenComposables 6 and 7.
    public static final a3.m_2 nameLabel = new a3.m_2(new DefectDialogContent(25), false, -1318206200 - 0);
    public static final a3.m_2 ProductListKey = new a3.m_2(new DefectDialogContent(26), false, -1318206200 - 1);
    public static final a3.m_2 priceLabel = new a3.m_2(new DefectDialogContent(28), false, -1318206200 - 2);
    public static final a3.m_2 DividerKey = new a3.m_2(new DefectDialogContent(23), false, -1318206200 - 3);
    public static final a3.m_2 costLabel = new a3.m_2(new ScreenContentLambda(7), false, -1318206200 - 4);
    public static final a3.m_2 costPlaceholder = new a3.m_2(new DefectDialogContent(27), false, -1318206200 - 5);
    public static final a3.m_2 costPrefix = new a3.m_2(new DefectDialogContent(29), false, -1318206200 - 6);
    public static final a3.m_2 weightLabel = new a3.m_2(new DefectDialogContent(24), false, -1318206200 - 7);
    public static final a3.m_2 checkButtonContent = new a3.m_2(new ScreenComposables(6), false, -1318206200 - 8);
    public static final a3.m_2 saveScanButtonContent = new a3.m_2(new ScreenComposables(7), false, -1318206200 - 9);
    // ProductSetupLambda's header/action icon slots (ComposableSingletons$LicenseScreenKt's, lost from the first commit).
    public static final a3.m_2 setupHeaderIcon = labelledIcon(-1318206210 - 0, "Kembali");
    public static final a3.m_2 receiptHeaderIcon = new a3.m_2(new LostSlot("receiptHeaderIcon"), false, -1318206210 - 1);
    public static final a3.m_2 receiptActionIcon = new a3.m_2(new LostSlot("receiptActionIcon"), false, -1318206210 - 2);
    // StockScreenBody's icon/label slots: the back and scan icons (the first commit's DefectDialogContent 2/3), the "+10 to all" button (lost).
    public static final a3.m_2 backIcon = new a3.m_2(new DefectDialogContent(2), false, -1318206220 - 0);
    public static final a3.m_2 scanIcon = new a3.m_2(new DefectDialogContent(3), false, -1318206220 - 1);
    public static final a3.m_2 BarcodeLabel = text3(-1318206220 - 2, "+10 Semua");

    // ScanPanel's scan content (its save callback is saveScannedProduct's 7-argument reference). Lost from the first
    // commit; RouteScreenParts writes it around the first commit's ProductDetailCard; ListSectionLambda restarts it.
    public static void CameraScanContent(java.util.List items, long id, String query, app.data.entity.ProductEntity product, boolean enabled,
            nc.e_2 onDetected, nc.a_2 onClear, nc.e_2 onQuickAdd, nc.l_2 onSave, g3.q_2 modifier, q2.f0_2 composer, int changed) {
        RouteScreenParts.CameraScanContent(items, id, query, product, enabled, onDetected, onClear, onQuickAdd, onSave, modifier, composer, changed);
    }

    // ---- Helpers ----

    /** Opens a Column node (spaced by {@code spacing}, centred horizontally); the caller closes it with q(true). */
    private static void column(g3.q_2 modifier, float spacing, q2.f0_2 composer) {
        SettingsScreens.emitColumn(modifier, s1.u_2.a(s1.j.h(spacing), g3.b_2.f0, composer, 54), composer);
    }

    /** A slot that shows one text: content of a text field's label or placeholder (two arguments). */
    static a3.m_2 text(int key, String text) {
        return new a3.m_2(new Slot(text, 0), false, key);
    }

    /** A button's content (RowScope receiver, three arguments). */
    public static a3.m_2 text3(int key, String text) {
        return new a3.m_2(new Slot(text, 1), false, key);
    }

    /** A notice inside a coloured surface: the text with padding. */
    private static a3.m_2 notice(int key, String text) {
        return new a3.m_2(new Slot(text, 2), false, key);
    }

    /** A field's leading icon; no vector drawables in this build, so it draws nothing of its own (an icon button's icon carries its text as the description). */
    static a3.m_2 icon(int key) {
        return new a3.m_2(new Slot(null, 3), false, key);
    }

    /** An icon button's icon with its content description (the button is found by it). */
    static a3.m_2 labelledIcon(int key, String description) {
        return new a3.m_2(new Slot(description, 5), false, key);
    }

    /** The bodies of the slot lambdas above. */
    private static final class Slot implements nc.g_2, nc.h_2 {
        final String text;
        final int kind;

        Slot(String text, int kind) {
            this.text = text;
            this.kind = kind;
        }

        @Override
        public Object j(Object composer, Object changed0) {
            int changed = ((Integer) changed0).intValue();
            return body((q2.f0_2) composer, changed & 1, (changed & 3) != 2);
        }

        @Override
        public Object h(Object scope, Object composer, Object changed0) {
            int changed = ((Integer) changed0).intValue();
            return body((q2.f0_2) composer, changed & 1, (changed & 0x11) != 16);
        }

        private Object body(q2.f0_2 composer, int force, boolean shouldCompose) {
            if (composer.T(force, shouldCompose)) {
                switch (kind) {
                    case 2:
                        n2.u8_2.b(text, s1.d_2.z(g3.n_2.b, 12, 10), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((n2.f9) composer.k(n2.g9.a)).l, composer, 48, 0, 131068);
                        break;
                    case 3:
                    case 5:
                        n2.u3_2.b(null, text, null, 0L, composer, 0, 14);
                        break;
                    case 4:
                        n2.u8_2.b(text, s1.d_2.z(g3.n_2.b, 10, 4), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                ((n2.f9) composer.k(n2.g9.a)).o, composer, 48, 24960, 110588);
                        break;
                    default:
                        n2.u8_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        break;
                }
            } else {
                composer.W();
            }
            return Unit.INSTANCE;
        }
    }

    /** The export launcher's result: the picked document, or null when the user cancelled. */
    private static final class UriResult implements nc.e_2 {
        final Function1 onExportBackup;

        UriResult(Function1 onExportBackup) {
            this.onExportBackup = onExportBackup;
        }

        @Override
        public Object m(Object uri) {
            if (uri != null) {
                onExportBackup.invoke((Uri) uri);
            }
            return Unit.INSTANCE;
        }
    }

    /** Restart blocks: recompose a screen with the arguments it was called with. */
    private static final class Restart implements nc.g_2 {
        final int screen;
        final Object[] args;
        final int changed;

        Restart(int screen, Object[] args, int changed) {
            this.screen = screen;
            this.args = args;
            this.changed = changed;
        }

        @Override
        public Object j(Object composer, Object ignored) {
            int flags = q2.p_2.G(changed | 1);
            if (screen == 0) {
                showActivationScreen((LicenseUiState) args[0], (Function1) args[1], (Function0) args[2], (Function1) args[3], (Function0) args[4], (runtime.Composer) composer, flags);
            } else if (screen == 2) {
                StatusCard((String) args[0], (g3.q_2) args[1], (runtime.Composer) composer, flags, ((Integer) args[2]).intValue());
            } else {
                LoginScreen((LoginUiState) args[0], (String) args[1], (String) args[2], (Function2) args[3], (Function0) args[4], (runtime.Composer) composer, flags);
            }
            return Unit.INSTANCE;
        }
    }
}
