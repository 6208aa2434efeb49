/*
 * Lays out the point-of-sale body inside the given inner padding and picks one of two arrangements
 * by isWideLayout. The wide arrangement opens a row holding a weighted column, with SearchBar
 * above ProductGrid, then a one-unit divider and a CartPanel sized by cartPanelWidth. The compact
 * one shows only ProductGrid. Each callback built here is read back from the composer and rebuilt
 * only when a dependency check reports a change or the stored value equals emptyMarker. The
 * callbacks either name CartViewModel methods through DispatchingLambda, TaskRunner and
 * DiscountNoteLambda, or act on the state holders captured in the constructor.
 */
package app.sales;

import app.actions.CartViewModel;
import app.actions.PosCartState;
import app.actions.PosCategoryFilter;
import app.background.DispatchingLambda;
import app.data.entity.UserEntity;
import app.database.internal.DiscountNoteLambda;
import app.database.internal.TaskRunner;
import app.theme.BrandTheme;
import app.ui.BooleanStateAction;
import com.tordatro.kasir.domain.model.StoreSettings;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * All inputs are final fields set once by the constructor. Several state holders are shared by
 * more than one callback: showPaymentDialog feeds two BooleanStateAction instances and
 * ResetScanAction, and showCartSheet feeds two BooleanStateAction instances.
 */
public final class PosScreenLambda implements nc.h_2 {
    public final boolean isWideLayout;
    public final Map quantityMap;
    /**
     * Read only by the compact layout. The wide layout always passes true to ProductGrid in this
     * position.
     */
    public final boolean showQuickAdd;
    public final boolean isEnabled;
    public final q2.i2_2 searchQueryState;
    public final CartViewModel viewModel;
    public final Function0 onAddProduct;
    /**
     * Captured by ProductSelectHandler in both layouts and included in its rebuild check.
     */
    public final v3.a_2 launcher;
    public final q2.i2_2 productsState;
    /**
     * Read as PosCartState. Its items list decides the outer modifier in both layouts and must not
     * be null, because isEmpty is called on it.
     */
    public final q2.v0_2 cartState;
    public final UserEntity user;
    /**
     * Used only in the wide layout, where it is passed to s1.v1_2.p for the CartPanel modifier.
     */
    public final float cartPanelWidth;
    public final Function0 onScanClick;
    public final q2.v0_2 showFilterDialog;
    public final q2.i2_2 selectedFilterState;
    public final q2.i2_2 categoriesState;
    public final q2.i2_2 cartItemsState;
    public final q2.v0_2 showCartSheet;
    public final q2.v0_2 selectedProductState;
    public final q2.v0_2 showProductDialog;
    public final q2.i2_2 filteredProductsState;
    public final q2.v0_2 pendingProductState;
    public final q2.v0_2 quantityDialogState;
    public final q2.i2_2 storeSettingsState;
    public final q2.v0_2 showPaymentDialog;
    public final q2.v0_2 showClearDialog;

    public PosScreenLambda(boolean isWideLayout, Map quantityMap, boolean showQuickAdd, boolean isEnabled, q2.i2_2 searchQueryState, CartViewModel viewModel, Function0 onAddProduct, v3.a_2 launcher, q2.i2_2 productsState, q2.v0_2 cartState, UserEntity user, float cartPanelWidth, Function0 onScanClick, q2.v0_2 showFilterDialog, q2.i2_2 selectedFilterState, q2.i2_2 categoriesState, q2.i2_2 cartItemsState, q2.v0_2 showCartSheet, q2.v0_2 selectedProductState, q2.v0_2 showProductDialog, q2.i2_2 filteredProductsState, q2.v0_2 pendingProductState, q2.v0_2 quantityDialogState, q2.i2_2 storeSettingsState, q2.v0_2 showPaymentDialog, q2.v0_2 showClearDialog) {
        this.isWideLayout = isWideLayout;
        this.quantityMap = quantityMap;
        this.showQuickAdd = showQuickAdd;
        this.isEnabled = isEnabled;
        this.searchQueryState = searchQueryState;
        this.viewModel = viewModel;
        this.onAddProduct = onAddProduct;
        this.launcher = launcher;
        this.productsState = productsState;
        this.cartState = cartState;
        this.user = user;
        this.cartPanelWidth = cartPanelWidth;
        this.onScanClick = onScanClick;
        this.showFilterDialog = showFilterDialog;
        this.selectedFilterState = selectedFilterState;
        this.categoriesState = categoriesState;
        this.cartItemsState = cartItemsState;
        this.showCartSheet = showCartSheet;
        this.selectedProductState = selectedProductState;
        this.showProductDialog = showProductDialog;
        this.filteredProductsState = filteredProductsState;
        this.pendingProductState = pendingProductState;
        this.quantityDialogState = quantityDialogState;
        this.storeSettingsState = storeSettingsState;
        this.showPaymentDialog = showPaymentDialog;
        this.showClearDialog = showClearDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s1.k1_2 innerPadding = (s1.k1_2) obj;
        q2.f0_2 composer = (q2.f0_2) obj2;
        // The cast unboxes obj3, so a null third argument throws NullPointerException here.
        int iIntValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When bits 1 and 2 are both clear, bit 2 (value 4) is set if composer.g reports
        // innerPadding changed, and bit 1 (value 2) otherwise. For example, 0 becomes 4 or 2.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.g(innerPadding) ? 4 : 2;
        }
        // 0x13 is 19, which masks bits 0, 1 and 4. shouldRun is false only when bits 1 and 4 are
        // set and bit 0 is clear. For example, 18 gives 18 != 18 and so false, while 4, 19 or 20
        // give true.
        boolean shouldRun = (iIntValue & 0x13) != 18;
        int forceFlag = iIntValue & 1;
        g4.f2_2 applier = composer.a;
        if (composer.T(forceFlag, shouldRun)) {
            g3.n_2 modifierCompanion = g3.n_2.b;
            q2.c_2 emptyMarker = q2.j.a;
            if (isWideLayout) {
                // Wide layout: products on the left, cart panel on the right
                composer.b0(-1765924139);
                // When the cart's items list is empty, s1.d_2.v applied to modifierCompanion is
                // chained after the padded base. Otherwise plain modifierCompanion is chained. The
                // compact layout builds its contentModifier the same way.
                g3.q_2 rowModifier = s1.d_2.x(s1.v1_2.c, innerPadding).c(((PosCartState) cartState.getValue()).items.isEmpty() ? s1.d_2.v(modifierCompanion) : modifierCompanion);
                s1.r1_2 rowPolicy = s1.q1_2.a(s1.j.a, g3.b_2.b0, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                q2.i1_2 rowLocals = composer.m();
                g3.q_2 rowMaterialized = g3.a_2.c(rowModifier, composer);
                g4.h_2.b.getClass();
                g4.f_2 nodeConstructor = g4.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.o0();
                }
                // setMeasurePolicy, setLocals, setKeyHash, onReuse and setModifier are read once
                // here and reused for the inner column, so the row and the column go through the
                // same setter sequence.
                g4.e_2 setMeasurePolicy = g4.g_2.f;
                q2.p_2.E(rowPolicy, setMeasurePolicy, composer);
                g4.e_2 setLocals = g4.g_2.e;
                q2.p_2.E(rowLocals, setLocals, composer);
                Integer rowKey = rowKeyHash;
                g4.e_2 setKeyHash = g4.g_2.g;
                q2.p_2.E(rowKey, setKeyHash, composer);
                g4.d_2 onReuse = g4.g_2.h;
                q2.p_2.A(composer, onReuse);
                g4.e_2 setModifier = g4.g_2.d;
                q2.p_2.E(rowMaterialized, setModifier, composer);
                // weight is fixed at 1.0, so this guard's message is not reached on this path. The
                // guard before ProductGrid checks the same value.
                double weight = 1.0F;
                if (!(weight > 0.0)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                // The column modifier is s1.f1_2 built with 1.0F and true, followed by fillHeight.
                // fillHeight is reused later for the divider and the CartPanel modifiers.
                g3.q_2 weighted = new s1.f1_2(1.0F, true);
                s1.d0_2 fillHeight = s1.v1_2.b;
                g3.q_2 columnModifier = weighted.c(fillHeight);
                s1.v_2 columnPolicy = s1.u_2.a(s1.j.c, g3.b_2.e0, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                q2.i1_2 columnLocals = composer.m();
                g3.q_2 columnMaterialized = g3.a_2.c(columnModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.o0();
                }
                q2.p_2.E(columnPolicy, setMeasurePolicy, composer);
                q2.p_2.E(columnLocals, setLocals, composer);
                // s1.b_2.m takes columnKeyHash together with setKeyHash and onReuse, replacing the
                // separate E and A calls used for the row.
                s1.b_2.m(columnKeyHash, composer, setKeyHash, composer, onReuse);
                q2.p_2.E(columnMaterialized, setModifier, composer);
                String searchQuery = (String) searchQueryState.getValue();
                boolean queryChanged = composer.i(viewModel);
                Object onQueryChange = composer.Q();
                if (queryChanged || onQueryChange == emptyMarker) {
                    onQueryChange = new DispatchingLambda(1, viewModel, CartViewModel.class, "updateSearchQuery",
                            "updateSearchQuery(Ljava/lang/String;)V", 0, 0, 12);
                    composer.l0(onQueryChange);
                }
                // DispatchingLambda names CartViewModel.updateSearchQuery with JVM descriptor
                // (Ljava/lang/String;)V, a method taking one String and returning void, and is
                // used as a one-argument Function1. Its last argument is 12, whereas
                // selectFilter's is 13.
                Function1 queryCallback = (Function1) onQueryChange;
                // ApplyTextAction captures both viewModel and searchQueryState, so a change reported
                // for either one rebuilds it.
                boolean searchChanged = composer.i(viewModel) | composer.g(searchQueryState);
                Object onSearch = composer.Q();
                if (searchChanged || onSearch == emptyMarker) {
                    onSearch = new ApplyTextAction(viewModel, searchQueryState, 1);
                    composer.l0(onSearch);
                }
                Function0 searchCallback = (Function0) onSearch;
                // This callback has no dependency check. It is built only when the stored value is
                // emptyMarker, and the first instance is kept after that. The other
                // BooleanStateAction, FormActionHandler and BooleanStateAction callbacks follow the
                // same rule.
                Object onFilterClick = composer.Q();
                if (onFilterClick == emptyMarker) {
                    onFilterClick = new BooleanStateAction(26, showFilterDialog);
                    composer.l0(onFilterClick);
                }
                Function0 filterCallback = (Function0) onFilterClick;
                PosCategoryFilter selectedFilter = (PosCategoryFilter) selectedFilterState.getValue();
                List categories = (List) categoriesState.getValue();
                boolean filterChanged = composer.i(viewModel);
                Object onSelectFilter = composer.Q();
                if (filterChanged || onSelectFilter == emptyMarker) {
                    onSelectFilter = new DispatchingLambda(1, viewModel, CartViewModel.class, "selectFilter",
                            "selectFilter(Lcom/tordatro/kasir/ui/viewmodel/PosCategoryFilter;)V", 0, 0, 13);
                    composer.l0(onSelectFilter);
                }
                // Built like the query callback, but it names selectFilter, which takes a
                // PosCategoryFilter. SearchBar also receives the current filter and category list
                // read just above.
                Function1 selectFilterCallback = (Function1) onSelectFilter;
                // The badge count is the size of cartItemsState's list. It is read again for
                // CartPanel's itemCount in the wide layout.
                int cartCount = ((List) cartItemsState.getValue()).size();
                Object onCartClick = composer.Q();
                if (onCartClick == emptyMarker) {
                    onCartClick = new BooleanStateAction(27, showCartSheet);
                    composer.l0(onCartClick);
                }
                Function0 cartCallback = (Function0) onCartClick;
                Object onProductDialog = composer.Q();
                if (onProductDialog == emptyMarker) {
                    onProductDialog = new FormActionHandler(selectedProductState, showProductDialog, 4);
                    composer.l0(onProductDialog);
                }
                Function0 productDialogCallback = (Function0) onProductDialog;
                // 16 is passed to SearchBar and reused for ProductGrid's padding object, which is
                // s1.m1_2(16, 8, 16, 16).
                float spacing = 16;
                // isEnabled and onScanClick come straight from the fields. All other callbacks
                // passed here are built above.
                PosComponents.SearchBar(searchQuery, queryCallback, searchCallback, filterCallback, selectedFilter, categories, selectFilterCallback, cartCount, cartCallback, isEnabled, productDialogCallback, onScanClick, spacing, composer, 100666368, 390, 0);
                // productsEmpty comes from productsState, not filteredProductsState. A search that
                // filters out every product therefore leaves it false while any product exists.
                boolean productsEmpty = ((List) productsState.getValue()).isEmpty();
                List filteredProducts = (List) filteredProductsState.getValue();
                // Only searchQueryState is checked, even though ValueSetterAction also captures
                // selectedProductState and showProductDialog.
                boolean searchStateChanged = composer.g(searchQueryState);
                Object onQueryAction = composer.Q();
                if (searchStateChanged || onQueryAction == emptyMarker) {
                    // The wide branch uses variant 1 here and the compact branch uses variant 0.
                    // The variants of ResetFormAction, ProductSelectHandler, ItemActionHandler and
                    // ProductStateCallback also differ between the two branches.
                    onQueryAction = new ValueSetterAction(searchQueryState, selectedProductState, showProductDialog, 1);
                    composer.l0(onQueryAction);
                }
                Function0 queryActionCallback = (Function0) onQueryAction;
                boolean loadChanged = composer.i(viewModel);
                Object onLoadSamples = composer.Q();
                if (loadChanged || onLoadSamples == emptyMarker) {
                    onLoadSamples = new TaskRunner(0, viewModel, CartViewModel.class, "loadSampleProducts", "loadSampleProducts()V", 0, 0, 4);
                    composer.l0(onLoadSamples);
                }
                // TaskRunner names CartViewModel.loadSampleProducts with descriptor ()V, a
                // no-argument void method. The wide layout passes 4 as its last argument and the
                // compact layout passes 5.
                Function0 loadSamplesCallback = (Function0) onLoadSamples;
                boolean actionChanged = composer.i(viewModel);
                Object onViewModelAction = composer.Q();
                if (actionChanged || onViewModelAction == emptyMarker) {
                    onViewModelAction = new ResetFormAction(viewModel, 1);
                    composer.l0(onViewModelAction);
                }
                Function0 viewModelCallback = (Function0) onViewModelAction;
                // ProductSelectHandler captures launcher and viewModel, so a change to either one
                // rebuilds it. pendingProductState is captured but not checked.
                boolean launcherChanged = composer.i(launcher) | composer.i(viewModel);
                Object onLauncher = composer.Q();
                if (launcherChanged || onLauncher == emptyMarker) {
                    onLauncher = new ProductSelectHandler(launcher, viewModel, pendingProductState, 1);
                    composer.l0(onLauncher);
                }
                Function1 launcherCallback = (Function1) onLauncher;
                boolean itemChanged = composer.i(viewModel);
                Object onItem = composer.Q();
                if (itemChanged || onItem == emptyMarker) {
                    onItem = new ItemActionHandler(viewModel, 3);
                    composer.l0(onItem);
                }
                Function1 itemCallback = (Function1) onItem;
                // Only productsState is checked. pendingProductState and quantityDialogState are
                // captured without being part of the rebuild condition.
                boolean productsChanged = composer.g(productsState);
                Object onProduct = composer.Q();
                if (productsChanged || onProduct == emptyMarker) {
                    onProduct = new ProductStateCallback(productsState, pendingProductState, quantityDialogState, 2);
                    composer.l0(onProduct);
                }
                Function1 productCallback = (Function1) onProduct;
                if (!(weight > 0.0)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                // In this layout the grid gets true in the showQuickAdd position whatever the
                // field holds, a weighted modifier, and the padding built from spacing.
                PosComponents.ProductGrid(productsEmpty, filteredProducts, quantityMap, true, isEnabled, queryActionCallback, loadSamplesCallback, onAddProduct, viewModelCallback, launcherCallback, itemCallback, productCallback,
                        s1.d_2.v(s1.v1_2.c(new s1.f1_2(1.0F, true), 1.0F)), new s1.m1_2(spacing, 8, spacing, spacing), composer, 3072, 0);
                // These calls close in reverse of those opened above: this q(true) comes after the
                // column's content, the next q(true) after CartPanel, and q(false) after that. The
                // compact layout, which opens no row or column, has only q(false).
                composer.q(true);
                // Vertical divider between the product column and the cart panel
                s1.n_2.a(m1.m_2.g(s1.v1_2.p(1).c(fillHeight), BrandTheme.dividerColor, n3.c0_2.b), composer, 6);
                PosCartState cart = (PosCartState) cartState.getValue();
                StoreSettings storeSettings = (StoreSettings) storeSettingsState.getValue();
                int itemCount = ((List) cartItemsState.getValue()).size();
                // The cast unboxes the value, so showPaymentDialog must never hold null or this
                // line throws NullPointerException.
                boolean paymentVisible = (Boolean) showPaymentDialog.getValue();
                Object onShowPayment = composer.Q();
                if (onShowPayment == emptyMarker) {
                    onShowPayment = new BooleanStateAction(28, showPaymentDialog);
                    composer.l0(onShowPayment);
                }
                // Two instances with different variants, 28 here and 20 just below, wrap the same
                // showPaymentDialog. Variant 20 also wraps showCartSheet in the next callback.
                Function0 showPaymentCallback = (Function0) onShowPayment;
                Object onPaymentReset = composer.Q();
                if (onPaymentReset == emptyMarker) {
                    onPaymentReset = new BooleanStateAction(20, showPaymentDialog);
                    composer.l0(onPaymentReset);
                }
                Function0 paymentResetCallback = (Function0) onPaymentReset;
                Object onCartReset = composer.Q();
                if (onCartReset == emptyMarker) {
                    onCartReset = new BooleanStateAction(20, showCartSheet);
                    composer.l0(onCartReset);
                }
                Function0 cartResetCallback = (Function0) onCartReset;
                // CartPanel takes three ItemActionHandler instances, variants 9, 0 and 1, by
                // position. Swapping the arguments swaps which variant each slot receives.
                boolean firstItemChanged = composer.i(viewModel);
                Object onFirstItem = composer.Q();
                if (firstItemChanged || onFirstItem == emptyMarker) {
                    onFirstItem = new ItemActionHandler(viewModel, 9);
                    composer.l0(onFirstItem);
                }
                Function1 firstItemCallback = (Function1) onFirstItem;
                boolean secondItemChanged = composer.i(viewModel);
                Object onSecondItem = composer.Q();
                if (secondItemChanged || onSecondItem == emptyMarker) {
                    onSecondItem = new ItemActionHandler(viewModel, 0);
                    composer.l0(onSecondItem);
                }
                Function1 secondItemCallback = (Function1) onSecondItem;
                boolean cartProductsChanged = composer.g(productsState);
                Object onCartProduct = composer.Q();
                if (cartProductsChanged || onCartProduct == emptyMarker) {
                    onCartProduct = new ProductStateCallback(productsState, pendingProductState, quantityDialogState, 0);
                    composer.l0(onCartProduct);
                }
                // ProductStateCallback is built with variant 0 for CartPanel, while the grid uses
                // 2 in the wide layout and 1 in the compact one. All three capture the same three
                // states.
                Function1 cartProductCallback = (Function1) onCartProduct;
                boolean thirdItemChanged = composer.i(viewModel);
                Object onThirdItem = composer.Q();
                if (thirdItemChanged || onThirdItem == emptyMarker) {
                    onThirdItem = new ItemActionHandler(viewModel, 1);
                    composer.l0(onThirdItem);
                }
                Function1 thirdItemCallback = (Function1) onThirdItem;
                boolean paymentChanged = composer.i(viewModel);
                Object onPayment = composer.Q();
                if (paymentChanged || onPayment == emptyMarker) {
                    // ResetScanAction takes showPaymentDialog along with viewModel. Only
                    // viewModel is checked for a rebuild.
                    onPayment = new ResetScanAction(viewModel, showPaymentDialog, 0);
                    composer.l0(onPayment);
                }
                Function0 paymentCallback = (Function0) onPayment;
                Object onClear = composer.Q();
                if (onClear == emptyMarker) {
                    onClear = new BooleanStateAction(25, showClearDialog);
                    composer.l0(onClear);
                }
                Function0 clearCallback = (Function0) onClear;
                boolean discountChanged = composer.i(viewModel);
                Object onDiscount = composer.Q();
                if (discountChanged || onDiscount == emptyMarker) {
                    onDiscount = new DiscountNoteLambda(2, viewModel, CartViewModel.class, "updateDiscountAndNote",
                            "updateDiscountAndNote(JLjava/lang/String;)V", 0, 0, 5);
                    composer.l0(onDiscount);
                }
                // DiscountNoteLambda names updateDiscountAndNote with descriptor
                // (JLjava/lang/String;)V, which takes a long and a String, and is used as a
                // two-argument Function2.
                Function2 discountCallback = (Function2) onDiscount;
                boolean viewModelChanged = composer.i(viewModel);
                // MethodSelectHandler captures both viewModel and user, so a change reported for
                // either one rebuilds it.
                boolean userChanged = viewModelChanged | composer.g(user);
                Object onUserAction = composer.Q();
                if (userChanged || onUserAction == emptyMarker) {
                    onUserAction = new MethodSelectHandler(viewModel, user, 0);
                    composer.l0(onUserAction);
                }
                // MethodSelectHandler is passed as nc.i_2, not as a Function type. The panel
                // modifier is s1.v1_2.p(cartPanelWidth) followed by fillHeight.
                PosComponents.CartPanel(cart, storeSettings, itemCount, paymentVisible, showPaymentCallback, paymentResetCallback, cartResetCallback, firstItemCallback, secondItemCallback, cartProductCallback, thirdItemCallback, paymentCallback, clearCallback, discountCallback,
                        (nc.i_2) onUserAction, s1.v1_2.p(cartPanelWidth).c(fillHeight), composer, 1794048);
                composer.q(true);
                composer.q(false);
            } else {
                // Compact layout: only the product grid
                composer.b0(-1760964480);
                // The compact layout builds neither SearchBar nor CartPanel, so no search, filter,
                // cart, payment, clear or discount callback is created here. Only the grid's
                // callbacks are built, with the variants noted in the wide layout.
                boolean productsEmpty = ((List) productsState.getValue()).isEmpty();
                List filteredProducts = (List) filteredProductsState.getValue();
                boolean searchStateChanged = composer.g(searchQueryState);
                Object onQueryAction = composer.Q();
                if (searchStateChanged || onQueryAction == emptyMarker) {
                    onQueryAction = new ValueSetterAction(searchQueryState, selectedProductState, showProductDialog, 0);
                    composer.l0(onQueryAction);
                }
                Function0 queryActionCallback = (Function0) onQueryAction;
                boolean loadChanged = composer.i(viewModel);
                Object onLoadSamples = composer.Q();
                if (loadChanged || onLoadSamples == emptyMarker) {
                    onLoadSamples = new TaskRunner(0, viewModel, CartViewModel.class, "loadSampleProducts", "loadSampleProducts()V", 0, 0, 5);
                    composer.l0(onLoadSamples);
                }
                Function0 loadSamplesCallback = (Function0) onLoadSamples;
                boolean actionChanged = composer.i(viewModel);
                Object onViewModelAction = composer.Q();
                if (actionChanged || onViewModelAction == emptyMarker) {
                    onViewModelAction = new ResetFormAction(viewModel, 0);
                    composer.l0(onViewModelAction);
                }
                Function0 viewModelCallback = (Function0) onViewModelAction;
                boolean launcherChanged = composer.i(launcher) | composer.i(viewModel);
                Object onLauncher = composer.Q();
                if (launcherChanged || onLauncher == emptyMarker) {
                    onLauncher = new ProductSelectHandler(launcher, viewModel, pendingProductState, 0);
                    composer.l0(onLauncher);
                }
                Function1 launcherCallback = (Function1) onLauncher;
                boolean itemChanged = composer.i(viewModel);
                Object onItem = composer.Q();
                if (itemChanged || onItem == emptyMarker) {
                    onItem = new ItemActionHandler(viewModel, 2);
                    composer.l0(onItem);
                }
                Function1 itemCallback = (Function1) onItem;
                boolean productsChanged = composer.g(productsState);
                Object onProduct = composer.Q();
                if (productsChanged || onProduct == emptyMarker) {
                    onProduct = new ProductStateCallback(productsState, pendingProductState, quantityDialogState, 1);
                    composer.l0(onProduct);
                }
                Function1 productCallback = (Function1) onProduct;
                // Here the padded modifier goes to the grid itself, because no row wraps it.
                g3.q_2 contentModifier = s1.d_2.x(s1.v1_2.c, innerPadding).c(((PosCartState) cartState.getValue()).items.isEmpty() ? s1.d_2.v(modifierCompanion) : modifierCompanion);
                // Unlike the wide layout, this passes the showQuickAdd field, passes null in the
                // padding position, and ends with 0 and 8192.
                PosComponents.ProductGrid(productsEmpty, filteredProducts, quantityMap, showQuickAdd, isEnabled, queryActionCallback, loadSamplesCallback, onAddProduct, viewModelCallback, launcherCallback, itemCallback, productCallback, contentModifier, null, composer, 0, 8192);
                composer.q(false);
            }
        } else {
            // Reached when T returns false, and then nothing is laid out in this pass.
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
