/*
 * Renders the product catalog screen through two composable bodies, chosen by the variant. Any
 * variant other than 0 applies the inner padding it receives and hosts a copy of this object with
 * variant 0 as its content. Variant 0 lays out a column that adapts to its width: a header with
 * the title row, header actions, search field, filter row and an optional low-stock card, followed
 * by either an empty state or the product grid or list. All changing state lives in the passed
 * state holders and the view model. This object reads them and hands them to the callbacks it
 * builds. Those callbacks are remembered in composer slots and rebuilt only when a tracked input
 * reports a change.
 */
package app.sales;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.actions.MainViewModel;
import app.background.DispatchingLambda;
import app.checkout.AppDialogsKt;
import app.database.internal.TaskRunner;
import app.sales2.LowStockItemAlert;
import app.theme.BrandTheme;
import app.ui.ComposeLambda2;
import app.ui.SearchCallback;
import app.core.dc_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds every input the two bodies need. The default branch copies each field unchanged into the
 * inner instance it builds.
 */
public final class ProductListScreen implements nc.h_2 {
    /**
     * 0 selects the inner layout body, and any other value selects the padded wrapper.
     */
    public final int variant;
    public final q2.i2_2 products;
    public final Map quantityMap;
    public final q2.i2_2 cartState;
    /**
     * Chooses between the editing tools and the read-only badge, and decides which actions the
     * empty state offers.
     */
    public final boolean canEdit;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MainViewModel viewModel;
    public final nc.a_2 onEasySetup;
    public final nc.a_2 onSecondaryAction;
    public final nc.a_2 onTertiaryAction;
    public final q2.i2_2 selectedCategoryId;
    public final q2.i2_2 lowStockOnly;
    public final q2.i2_2 lowStockItems;
    public final q2.v0_2 filterMenuState;
    public final q2.v0_2 headerMenuState;
    public final q2.i2_2 searchQuery;
    public final q2.i2_2 allProducts;
    public final q2.v0_2 productDialogState;
    public final q2.v0_2 editTargetState;
    public final n2.w7_2 snackbarState;
    public final q2.v0_2 deleteTargetState;

    public ProductListScreen(q2.i2_2 products, Map quantityMap, q2.i2_2 cartState, boolean canEdit, Context context, kotlinx.coroutines.CoroutineScope scope, MainViewModel viewModel, nc.a_2 onEasySetup, nc.a_2 onSecondaryAction, nc.a_2 onTertiaryAction, q2.i2_2 selectedCategoryId, q2.i2_2 lowStockOnly, q2.i2_2 lowStockItems, q2.v0_2 filterMenuState, q2.v0_2 headerMenuState, q2.i2_2 searchQuery, q2.i2_2 allProducts, q2.v0_2 productDialogState, q2.v0_2 editTargetState, n2.w7_2 snackbarState, q2.v0_2 deleteTargetState, int variant) {
        this.variant = variant;
        this.products = products;
        this.quantityMap = quantityMap;
        this.cartState = cartState;
        this.canEdit = canEdit;
        this.context = context;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onEasySetup = onEasySetup;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.selectedCategoryId = selectedCategoryId;
        this.lowStockOnly = lowStockOnly;
        this.lowStockItems = lowStockItems;
        this.filterMenuState = filterMenuState;
        this.headerMenuState = headerMenuState;
        this.searchQuery = searchQuery;
        this.allProducts = allProducts;
        this.productDialogState = productDialogState;
        this.editTargetState = editTargetState;
        this.snackbarState = snackbarState;
        this.deleteTargetState = deleteTargetState;
    }

    @Override
    public final Object h(Object receiver, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                s1.t_2 constraintsScope = (s1.t_2) receiver;
                q2.f0_2 composer = (q2.f0_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                // While the low bits say nothing yet about the receiver, the code asks the
                // composer whether it changed. It records 4 if it did and 2 if it did not.
                if ((changed & 6) == 0) {
                    changed |= composer.g(constraintsScope) ? 4 : 2;
                }
                // The body runs only when T returns true, and otherwise W is called. Example: a
                // mask of 0 with an unchanged receiver becomes 2, and 2 & 0x13 is 2, not 18, so
                // the second argument is true.
                if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                    // The width is rounded before the 600 threshold. A width of 599.6 rounds to
                    // 600, counts as wide and gets 24 padding, while 599.4 rounds to 599 and gets
                    // 16.
                    boolean isWide = kotlin.math.MathKt.roundToInt(constraintsScope.b()) >= 600;
                    float horizontalPadding = isWide ? 24 : 16;
                    g3.n_2 baseModifier = g3.n_2.b;
                    g3.q_2 rootModifier = s1.v1_2.q(s1.v1_2.c, 0.0F, 1200, 1);
                    s1.v_2 rootPolicy = s1.u_2.a(s1.j.c, g3.b_2.e0, composer, 0);
                    int rootKeyHash = Long.hashCode(composer.T);
                    q2.i1_2 rootLocals = composer.m();
                    g3.q_2 rootMaterialized = g3.a_2.c(rootModifier, composer);
                    g4.f_2 nodeFactory = g4.g_2.b;
                    composer.e0();
                    // When S is set, a new node is created from the factory; otherwise the current
                    // node is reused. The policy, locals, key hash and materialized modifier are
                    // then written in this fixed order, and the same sequence repeats for each
                    // nested layout below.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(rootPolicy, g4.g_2.f, composer);
                    q2.p_2.E(rootLocals, g4.g_2.e, composer);
                    Integer rootKey = Integer.valueOf(rootKeyHash);
                    q2.p_2.E(rootKey, g4.g_2.g, composer);
                    q2.p_2.A(composer, g4.g_2.h);
                    q2.p_2.E(rootMaterialized, g4.g_2.d, composer);
                    // The header spans the full width with the chosen horizontal padding, and its
                    // children are spaced 10 apart.
                    g3.q_2 headerModifier = s1.d_2.z(s1.v1_2.c(baseModifier, 1.0F), horizontalPadding, 14);
                    s1.v_2 headerPolicy = s1.u_2.a(s1.j.h(10.0F), g3.b_2.e0, composer, 6);
                    int headerKeyHash = Long.hashCode(composer.T);
                    q2.i1_2 headerLocals = composer.m();
                    g3.q_2 headerMaterialized = g3.a_2.c(headerModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(headerPolicy, g4.g_2.f, composer);
                    q2.p_2.E(headerLocals, g4.g_2.e, composer);
                    // This single call replaces the separate key write and A call used for the
                    // root node.
                    s1.b_2.m(headerKeyHash, composer, g4.g_2.g, composer, g4.g_2.h);
                    q2.p_2.E(headerMaterialized, g4.g_2.d, composer);
                    g3.q_2 titleRowModifier = s1.v1_2.c(baseModifier, 1.0F);
                    // The title row spaces its children 8 apart.
                    s1.r1_2 titleRowPolicy = s1.q1_2.a(s1.j.h(8.0F), g3.b_2.c0, composer, 54);
                    int titleRowKeyHash = Long.hashCode(composer.T);
                    q2.i1_2 titleRowLocals = composer.m();
                    g3.q_2 titleRowMaterialized = g3.a_2.c(titleRowModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(titleRowPolicy, g4.g_2.f, composer);
                    q2.p_2.E(titleRowLocals, g4.g_2.e, composer);
                    s1.b_2.m(titleRowKeyHash, composer, g4.g_2.g, composer, g4.g_2.h);
                    q2.p_2.E(titleRowMaterialized, g4.g_2.d, composer);
                    r4.n0 titleStyle = ((n2.f9) composer.k(n2.g9.a)).g;
                    long titleColor = BrandTheme.textPrimary;
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title takes the rest of the row through a weight of 1, which leaves room
                    // for the badge beside it.
                    n2.u8_2.b("Katalog Produk", new s1.f1_2(1.0F, true), titleColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 390, 24960, 110584);
                    boolean canEdit = this.canEdit;
                    // Each branch opens a group under its own key, and the shared q(false) below
                    // closes whichever one was opened. Only the read-only branch emits the badge.
                    if (canEdit) {
                        composer.b0(392388362);
                    } else {
                        composer.b0(403284335);
                        AppDialogsKt.StatusBadge("Mode Lihat", BrandTheme.warning, 0L, null, composer, 54, 12);
                    }
                    // q(false) closes the branch group, and q(true) pairs with the e0 that started
                    // the title row.
                    composer.q(false);
                    composer.q(true);
                    s1.h_2 headerSpacing = s1.j.h(6.0F);
                    boolean editChanged = composer.h(canEdit);
                    nc.a_2 onEasySetup = this.onEasySetup;
                    boolean easySetupChanged = editChanged | composer.g(onEasySetup);
                    nc.a_2 onSecondaryAction = this.onSecondaryAction;
                    boolean secondaryChanged = easySetupChanged | composer.g(onSecondaryAction);
                    nc.a_2 onTertiaryAction = this.onTertiaryAction;
                    boolean headerInvalid = secondaryChanged | composer.g(onTertiaryAction);
                    // The header content is rebuilt when canEdit or any of the three action
                    // callbacks reports a change, or when the slot still holds the empty marker
                    // from the first run.
                    Object remembered = composer.Q();
                    q2.c_2 empty = q2.j.a;
                    Object headerContent = remembered;
                    if (headerInvalid || remembered == empty) {
                        headerContent = new SearchCallback(canEdit, onEasySetup, onSecondaryAction, this.headerMenuState, onTertiaryAction, 1);
                        composer.l0(headerContent);
                    }
                    oa.x8_2.b(null, null, null, headerSpacing, null, null, false, null, (nc.e_2) headerContent, composer, 24576, 495);
                    q2.i2_2 searchQuery = this.searchQuery;
                    // The current query is read each time this body runs and is passed to the
                    // search field.
                    String query = (String) searchQuery.getValue();
                    MainViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object onSearch = composer.Q();
                    // The search callback depends only on the view model, so it is recreated only
                    // when that instance changes.
                    if (viewModelChanged || onSearch == empty) {
                        // Refers to the view model's updateSearch method by name and signature.
                        onSearch = new DispatchingLambda(1, viewModel, MainViewModel.class, "updateSearch", "updateSearch(Ljava/lang/String;)V", 0, 0, 15);
                        composer.l0(onSearch);
                    }
                    AppDialogsKt.SearchField(query, (nc.e_2) ((oc.h_2) onSearch), "Cari nama, SKU, atau barcode...", s1.v1_2.c(baseModifier, 1.0F), 0.0F, null, null, composer, 3456, 112);
                    s1.h_2 filterSpacing = s1.j.h(8.0F);
                    q2.i2_2 categoryState = this.selectedCategoryId;
                    boolean categoryChanged = composer.g(categoryState);
                    q2.i2_2 lowStockOnlyState = this.lowStockOnly;
                    boolean toggleStateChanged = categoryChanged | composer.g(lowStockOnlyState);
                    // The filter row content is keyed on the view model and on the category,
                    // low-stock toggle, low-stock list and filter menu states. A change in any of
                    // them rebuilds it.
                    boolean ownerChanged = composer.i(viewModel) | toggleStateChanged;
                    q2.i2_2 lowStockState = this.lowStockItems;
                    boolean lowStockChanged = ownerChanged | composer.g(lowStockState);
                    q2.v0_2 filterMenu = this.filterMenuState;
                    boolean filterInvalid = lowStockChanged | composer.g(filterMenu);
                    Object filterContent = composer.Q();
                    if (filterInvalid || filterContent == empty) {
                        filterContent = new ComposeLambda2(viewModel, categoryState, lowStockOnlyState, lowStockState, filterMenu, 7);
                        composer.l0(filterContent);
                    }
                    oa.x8_2.b(null, null, null, filterSpacing, null, null, false, null, (nc.e_2) filterContent, composer, 24576, 495);
                    // The warning card appears only when the low-stock list is non-empty.
                    // Otherwise the else branch opens an empty group, which the shared q(false)
                    // closes.
                    if (!((List) lowStockState.getValue()).isEmpty()) {
                        composer.b0(-19004128);
                        List lowStockItems = (List) lowStockState.getValue();
                        // An item counts as out of stock once its stock is effectively zero
                        boolean hasOutOfStock = false;
                        if (lowStockItems == null || !lowStockItems.isEmpty()) {
                            Iterator iterator = lowStockItems.iterator();
                            while (true) {
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                // The scan stops at the first item at or below 0.0005. Stocks 3,
                                // 0.0002 and 7 set the flag at the second item.
                                if (((LowStockItemAlert) iterator.next()).stock <= 5.0E-4d) {
                                    hasOutOfStock = true;
                                    break;
                                }
                            }
                        }
                        // Only the first two items are named in the summary.
                        List preview = kotlin.collections.CollectionsKt.take((List) lowStockState.getValue(), 2);
                        Object labelMapper = composer.Q();
                        // The label mapper has no inputs, so it is created once and kept for every
                        // later run.
                        if (labelMapper == empty) {
                            labelMapper = new LabelMapper(9);
                            composer.l0(labelMapper);
                        }
                        // For two or fewer items the suffix is an empty string. With five items, 3
                        // is passed along with the " +" and " lainnya" pieces.
                        String summary = m0.l_2.g(zb.n_2.I(preview, ", ", null, null, (nc.e_2) labelMapper, 30), ((List) lowStockState.getValue()).size() > 2 ? m0.l_2.f(((List) lowStockState.getValue()).size() - 2, " +", " lainnya") : "");
                        float cornerRadius = 12;
                        z1.d_2 cardShape = z1.e_2.a(cornerRadius);
                        // A single out-of-stock item gives the whole card the danger surface;
                        // otherwise it uses the warning surface.
                        long cardColor = hasOutOfStock ? BrandTheme.dangerSurface : BrandTheme.warningSurface;
                        g3.q_2 cardModifier = k3.g_2.b(s1.v1_2.c(baseModifier, 1.0F), z1.e_2.a(cornerRadius));
                        // Tapping the card runs a toggle action built from the view model and the
                        // low-stock-only state. It is rebuilt whenever either of them changes.
                        boolean toggleInvalid = composer.i(viewModel) | composer.g(lowStockOnlyState);
                        Object toggleAction = composer.Q();
                        if (toggleInvalid || toggleAction == empty) {
                            toggleAction = new ToggleFlagAction(viewModel, lowStockOnlyState, 1);
                            composer.l0(toggleAction);
                        }
                        g3.q_2 clickableCard = m1.m_2.m(cardModifier, false, null, (nc.a_2) toggleAction, 15);
                        // The card content receives the out-of-stock flag, the summary text, the
                        // low-stock list state and the toggle state.
                        n2.k8_2.a(clickableCard, cardShape, cardColor, 0L, 0.0F, 0.0F, null, a3.s_2.d(1156709734, new StockWarningContent(hasOutOfStock, summary, lowStockState, lowStockOnlyState), composer), composer, 12582912, 120);
                    } else {
                        composer.b0(-38001114);
                    }
                    // q(false) closes the card or empty-card group, and q(true) pairs with the e0
                    // that started the header column.
                    composer.q(false);
                    composer.q(true);
                    q2.i2_2 productsState = this.products;
                    // An empty visible list shows one of two empty states inside a padded box.
                    // Otherwise the products are shown in a grid or a list.
                    if (((List) productsState.getValue()).isEmpty()) {
                        composer.b0(-221402494);
                        // Products exist, but none match the current search or filters
                        boolean isFiltered = (((List) this.allProducts.getValue()).isEmpty() || (kotlin.text.StringsKt.isBlank((String) searchQuery.getValue()) && ((Long) categoryState.getValue()) == null && !DefectReturnScreen.isToggled(lowStockOnlyState))) ? false : true;
                        g3.q_2 boxModifier = s1.d_2.y(s1.v1_2.c, horizontalPadding);
                        e4.t0_2 boxPolicy = s1.n_2.d(g3.b_2.W, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        q2.i1_2 boxLocals = composer.m();
                        g3.q_2 boxMaterialized = g3.a_2.c(boxModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        q2.p_2.E(boxPolicy, g4.g_2.f, composer);
                        q2.p_2.E(boxLocals, g4.g_2.e, composer);
                        q2.p_2.E(Integer.valueOf(boxKeyHash), g4.g_2.g, composer);
                        q2.p_2.A(composer, g4.g_2.h);
                        q2.p_2.E(boxMaterialized, g4.g_2.d, composer);
                        // The filtered case offers a reset action bound to the view model. The
                        // view model is the only input that rebuilds it.
                        if (isFiltered) {
                            composer.b0(557176312);
                            t3.f_2 notFoundIcon = dc_2.a();
                            boolean resetChanged = composer.i(viewModel);
                            Object resetAction = composer.Q();
                            if (resetChanged || resetAction == empty) {
                                resetAction = new ResetAction(viewModel, 1);
                                composer.l0(resetAction);
                            }
                            AppDialogsKt.EmptyState(notFoundIcon, "Produk Tidak Ditemukan", "Tidak ada produk yang cocok dengan pencarian atau kategori yang dipilih.", null, "Reset Filter", (nc.a_2) resetAction, null, null, composer, 25008, 200);
                            composer.q(false);
                        } else {
                            composer.b0(557880663);
                            t3.f_2 emptyIcon = dc_2.a();
                            // A read-only user sees only a message, because the labels and actions
                            // passed for them are null.
                            String message = !canEdit ? "Minta Admin untuk menambahkan daftar produk." : "Gunakan Easy Setup untuk scan barcode beruntun, atau muat 6 menu contoh.";
                            String primaryLabel = canEdit ? "Easy Setup (Scan)" : null;
                            nc.a_2 primaryAction = canEdit ? onEasySetup : null;
                            String secondaryLabel = canEdit ? "Muat 6 Contoh" : null;
                            oc.h_2 secondaryAction = null;
                            // The sample loader refers to the view model's loadSampleProducts
                            // method. It is built and remembered only when editing is allowed,
                            // inside its own group.
                            if (canEdit) {
                                composer.b0(558673364);
                                boolean sampleChanged = composer.i(viewModel);
                                Object loadSampleProducts = composer.Q();
                                if (sampleChanged || loadSampleProducts == empty) {
                                    loadSampleProducts = new TaskRunner(0, viewModel, MainViewModel.class, "loadSampleProducts", "loadSampleProducts()V", 0, 0, 6);
                                    composer.l0(loadSampleProducts);
                                }
                                secondaryAction = (oc.h_2) loadSampleProducts;
                                composer.q(false);
                            } else {
                                composer.b0(558707308);
                                composer.q(false);
                            }
                            AppDialogsKt.EmptyState(emptyIcon, "Belum Ada Produk", message, null, primaryLabel, primaryAction, secondaryLabel, (nc.a_2) secondaryAction, composer, 48, 8);
                            composer.q(false);
                        }
                        // q(true) pairs with the box's e0, and q(false) closes the empty-state
                        // group opened at the top of this branch.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        Map quantityMap = this.quantityMap;
                        q2.i2_2 cartState = this.cartState;
                        Context context = this.context;
                        kotlinx.coroutines.CoroutineScope scope = this.scope;
                        q2.v0_2 productDialogState = this.productDialogState;
                        q2.v0_2 editTargetState = this.editTargetState;
                        n2.w7_2 snackbarState = this.snackbarState;
                        q2.v0_2 deleteTargetState = this.deleteTargetState;
                        // Wide screens get a grid built from a 320 cell width with 12 spacing in
                        // both directions. Narrow screens get a list with 16 side padding and 10
                        // spacing. Both pass 88 as the fourth padding value.
                        if (isWide) {
                            composer.b0(-219239903);
                            float minCellWidth = 320;
                            v1.a_2 columns = new v1.a_2(minCellWidth);
                            s1.m1_2 contentPadding = s1.d_2.h(horizontalPadding, 0.0F, horizontalPadding, 88, 2);
                            float gridSpacing = 12;
                            s1.h_2 verticalSpacing = s1.j.h(gridSpacing);
                            s1.h_2 horizontalSpacing = s1.j.h(gridSpacing);
                            s1.d0_2 fillModifier = s1.v1_2.c;
                            // The content is rebuilt when the products, quantities, cart, canEdit,
                            // context, scope or view model reports a change. The dialog, edit,
                            // snackbar and delete states go into the builder but are not checked
                            // here.
                            boolean contentChanged = composer.g(productsState) | composer.i(quantityMap) | composer.g(cartState) | composer.h(canEdit) | composer.i(context) | composer.i(scope) | composer.i(viewModel);
                            Object content = composer.Q();
                            if (contentChanged || content == empty) {
                                // The grid uses variant 0 of the builder, and the list branch
                                // below uses variant 1.
                                AccountListBuilder productListContentBuilder = new AccountListBuilder(productsState, quantityMap, canEdit, context, cartState, scope, viewModel, productDialogState, editTargetState, snackbarState, deleteTargetState, 0);
                                composer.l0(productListContentBuilder);
                                content = productListContentBuilder;
                            }
                            oa.f9.a(columns, fillModifier, null, contentPadding, horizontalSpacing, verticalSpacing, null, false, null, (nc.e_2) content, composer, 1769520);
                            composer.q(false);
                        } else {
                            composer.b0(-216680698);
                            float listPadding = 16;
                            s1.m1_2 contentPadding = s1.d_2.h(listPadding, 0.0F, listPadding, 88, 2);
                            s1.h_2 itemSpacing = s1.j.h(10.0F);
                            s1.d0_2 fillModifier = s1.v1_2.c;
                            boolean contentChanged = composer.g(productsState) | composer.i(quantityMap) | composer.g(cartState) | composer.h(canEdit) | composer.i(context) | composer.i(scope) | composer.i(viewModel);
                            Object content = composer.Q();
                            if (contentChanged || content == empty) {
                                AccountListBuilder productListContentBuilder = new AccountListBuilder(productsState, quantityMap, canEdit, context, cartState, scope, viewModel, productDialogState, editTargetState, snackbarState, deleteTargetState, 1);
                                composer.l0(productListContentBuilder);
                                content = productListContentBuilder;
                            }
                            oa.x8_2.a(fillModifier, null, contentPadding, itemSpacing, null, null, false, null, (nc.e_2) content, composer, 24966, 490);
                            composer.q(false);
                        }
                    }
                    // Pairs with the e0 that started the root column at the top of this body.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                s1.k1_2 innerPadding = (s1.k1_2) receiver;
                q2.f0_2 composer = (q2.f0_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Runs the same change check as the inner body, this time for the padding received
                // from the outer layout.
                if ((changed & 6) == 0) {
                    changed |= composer.g(innerPadding) ? 4 : 2;
                }
                if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                    // Wraps a new variant 0 copy of this object, with every field passed through
                    // unchanged, in a box padded by innerPadding.
                    s1.d_2.a(s1.d_2.x(s1.v1_2.c, innerPadding), g3.b_2.T, a3.s_2.d(1211804104, new ProductListScreen(this.products, this.quantityMap, this.cartState, this.canEdit, this.context, this.scope, this.viewModel, this.onEasySetup, this.onSecondaryAction, this.onTertiaryAction, this.selectedCategoryId, this.lowStockOnly, this.lowStockItems, this.filterMenuState, this.headerMenuState, this.searchQuery, this.allProducts, this.productDialogState, this.editTargetState, this.snackbarState, this.deleteTargetState, 0), composer), composer, 3120, 4);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
