/*
 * Prepares one product row by index and hands it to DefectReturnScreen.ScanOverlayBox. The product
 * at that position in items is looked up, and its category name, quantity step and the store's
 * minimum safe stock are derived from it. Five callbacks are then built or reused before the call.
 * switchId, fixed at construction, picks one of two branches that do the same work. The branches
 * take different scope argument types and give their callbacks different numbers, while every call
 * shares the same captured list, map, states and view model.
 */
package app.sales;

import android.content.Context;

import app.actions.MainViewModel;
import app.data.entity.CategoryEntity;
import app.data.entity.ProductEntity;
import app.sales2.UnitType;

import com.tordatro.kasir.domain.model.StoreSettings;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class ProductPriceItemLambda implements nc.i_2 {
    public final MainViewModel actions;
    public final kotlinx.coroutines.CoroutineScope callbacks;
    public final Map categories;
    public final Context context;
    public final List items;
    public final n2.w7_2 resources;
    public final q2.i2_2 settingsState;
    public final boolean showPrices;
    public final q2.v0_2 stateA;
    public final q2.v0_2 stateB;
    public final q2.v0_2 stateC;
    /**
     * A value of 0 selects the first branch of v, and any other value selects the default branch.
     */
    public final int switchId;

    public ProductPriceItemLambda(List list, Map map, boolean z, Context context, q2.i2_2 intState, kotlinx.coroutines.CoroutineScope coroutineScope, MainViewModel mainViewModel, q2.v0_2 mutableState, q2.v0_2 mutableState2, n2.w7_2 lazyListStateHolder, q2.v0_2 mutableState3, int switchId) {
        this.switchId = switchId;
        this.items = list;
        this.categories = map;
        this.showPrices = z;
        this.context = context;
        this.settingsState = intState;
        this.callbacks = coroutineScope;
        this.actions = mainViewModel;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.resources = lazyListStateHolder;
        this.stateC = mutableState3;
    }

    @Override
    public final Object v(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Only 0 has its own case. The default branch differs only in how scopeArg is cast, the
        // number passed to b0 and the trailing numbers given to the action constructors.
        switch (this.switchId) {
            case 0: {
                v1.l_2 itemHolder = (v1.l_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                q2.f0_2 composer = (q2.f0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // When changed has both bits of mask 6 clear, dirty takes 4 or 2 depending on
                // composer.g(itemHolder). Otherwise changed is used as it is.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemHolder) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // In the same way, the index bits (mask 48) are filled with 32 or 16 from
                // composer.e(index) only when changed leaves them clear.
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Mask 147 covers bits 1, 2, 16 and 128. With changed = 128 and both checks false,
                // dirty = 128|2|16 = 146, so the second argument is false. With changed = 0,
                // composer.g true and composer.e false, dirty is 20, which masks to 16, so the
                // argument is true.
                if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                    // items.get throws IndexOutOfBoundsException for an index outside the list,
                    // and the element must be a ProductEntity or the cast fails.
                    ProductEntity productEntity = (ProductEntity) this.items.get(index);
                    composer.b0(190347244);
                    Long categoryId = productEntity.categoryId;
                    CategoryEntity categoryEntity = (CategoryEntity) this.categories.get(categoryId);
                    // A category that is missing from the map and a category whose name is null
                    // both fall through to the default name below.
                    String categoryName = categoryEntity != null ? categoryEntity.name : null;
                    // Products without a known category are shown as "Umum"
                    if (categoryName == null) {
                        categoryName = "Umum";
                    }
                    // Products with unit type KG use a step of 0.5. Every other unit type,
                    // including a null unitType, uses 1.0, and this step is passed to both
                    // AdjustBalanceAction callbacks.
                    double step = productEntity.unitType == UnitType.KG ? 0.5d : 1.0d;
                    // settingsState must currently hold a StoreSettings. Its defaultMinSafeStock
                    // is read on every call and passed on unchanged.
                    double minSafeStock = ((StoreSettings) this.settingsState.getValue()).defaultMinSafeStock;
                    // Each callback is remembered and only rebuilt when its inputs change
                    boolean selectChanged = composer.g(productEntity);
                    Object selectAction = composer.Q();
                    q2.c_2 empty = q2.j.a;
                    // A new StateSetterAction, tagged 0 in this branch, is made and given to l0
                    // when selectChanged is true or Q returned q2.j.a. Otherwise the object from Q
                    // is reused.
                    if (selectChanged || selectAction == empty) {
                        selectAction = new StateSetterAction(productEntity, this.stateA, this.stateB, 0);
                        composer.l0(selectAction);
                    }
                    nc.a_2 onSelect = (nc.a_2) selectAction;
                    // The non-short-circuit | makes every composer check run, even after one of
                    // them has already returned true.
                    boolean productChanged = composer.i(this.context) | composer.g(productEntity) | composer.g(categoryName);
                    // The sync callback depends on settingsState and callbacks as well as on
                    // context, the product and categoryName.
                    boolean syncChanged = composer.g(this.settingsState) | productChanged | composer.i(this.callbacks);
                    Object syncAction = composer.Q();
                    if (syncChanged || syncAction == empty) {
                        // StoreSettingsSync captures the resolved categoryName, so a change of
                        // category name also leads to a new instance.
                        StoreSettingsSync storeSettingsSync = new StoreSettingsSync(this.context, productEntity, categoryName, this.callbacks, this.settingsState, this.resources, 0);
                        composer.l0(storeSettingsSync);
                        syncAction = storeSettingsSync;
                    }
                    nc.a_2 onSync = (nc.a_2) syncAction;
                    MainViewModel viewModel = this.actions;
                    // Both adjust callbacks depend on the view model, the product and step. They
                    // differ only in the number given to AdjustBalanceAction: 0 and 1 here, and 2
                    // and 3 in the default branch.
                    boolean primaryChanged = composer.i(viewModel) | composer.g(productEntity) | composer.c(step);
                    Object primaryAction = composer.Q();
                    if (primaryChanged || primaryAction == empty) {
                        primaryAction = new AdjustBalanceAction(viewModel, productEntity, step, 0);
                        composer.l0(primaryAction);
                    }
                    nc.a_2 onAdjustPrimary = (nc.a_2) primaryAction;
                    boolean secondaryChanged = composer.i(viewModel) | composer.g(productEntity) | composer.c(step);
                    Object secondaryAction = composer.Q();
                    if (secondaryChanged || secondaryAction == empty) {
                        AdjustBalanceAction adjustBalanceAction = new AdjustBalanceAction(viewModel, productEntity, step, 1);
                        composer.l0(adjustBalanceAction);
                        secondaryAction = adjustBalanceAction;
                    }
                    nc.a_2 onAdjustSecondary = (nc.a_2) secondaryAction;
                    // This last callback depends only on the product and captures stateC rather
                    // than stateA or stateB.
                    boolean stateChanged = composer.g(productEntity);
                    Object stateAction = composer.Q();
                    if (stateChanged || stateAction == empty) {
                        // ProductSelectAction is tagged 2 in this branch and 3 in the default
                        // branch.
                        stateAction = new ProductSelectAction(productEntity, this.stateC, 2);
                        composer.l0(stateAction);
                    }
                    nc.a_2 onStateAction = (nc.a_2) stateAction;
                    // All five callbacks go to ScanOverlayBox together with categoryName,
                    // minSafeStock and showPrices, and the final argument is always 0.
                    DefectReturnScreen.ScanOverlayBox(productEntity, categoryName, minSafeStock, this.showPrices, onSelect, onSync, onAdjustPrimary, onAdjustSecondary, onStateAction, composer, 0);
                    // q(false) runs only on this path, after the b0 call earlier in the same
                    // block. The skipped path calls W instead.
                    composer.q(false);
                } else {
                    composer.W();
                }
                // Both paths return Unit.INSTANCE.
                return Unit.INSTANCE;
            }
            default: {
                // Here scopeArg is cast to u1.b_2 instead of v1.l_2. From this point the steps
                // match case 0 except for the number passed to b0 and the callback tags.
                u1.b_2 lazyItemScope = (u1.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                q2.f0_2 composer = (q2.f0_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // The same dirty-bit test as in case 0 decides between building the row and
                // calling W.
                if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                    ProductEntity productEntity = (ProductEntity) this.items.get(index);
                    composer.b0(91396171);
                    Long categoryId = productEntity.categoryId;
                    CategoryEntity categoryEntity = (CategoryEntity) this.categories.get(categoryId);
                    String categoryName = categoryEntity != null ? categoryEntity.name : null;
                    if (categoryName == null) {
                        categoryName = "Umum";
                    }
                    double step = productEntity.unitType == UnitType.KG ? 0.5d : 1.0d;
                    double minSafeStock = ((StoreSettings) this.settingsState.getValue()).defaultMinSafeStock;
                    boolean selectChanged = composer.g(productEntity);
                    Object selectAction = composer.Q();
                    q2.c_2 empty = q2.j.a;
                    if (selectChanged || selectAction == empty) {
                        // StateSetterAction is tagged 1 in this branch.
                        selectAction = new StateSetterAction(productEntity, this.stateA, this.stateB, 1);
                        composer.l0(selectAction);
                    }
                    nc.a_2 onSelect = (nc.a_2) selectAction;
                    boolean productChanged = composer.i(this.context) | composer.g(productEntity) | composer.g(categoryName);
                    boolean syncChanged = composer.g(this.settingsState) | productChanged | composer.i(this.callbacks);
                    Object syncAction = composer.Q();
                    if (syncChanged || syncAction == empty) {
                        // StoreSettingsSync is tagged 1 in this branch and receives the same
                        // captured context, scope, settingsState and resources.
                        StoreSettingsSync storeSettingsSync = new StoreSettingsSync(this.context, productEntity, categoryName, this.callbacks, this.settingsState, this.resources, 1);
                        composer.l0(storeSettingsSync);
                        syncAction = storeSettingsSync;
                    }
                    nc.a_2 onSync = (nc.a_2) syncAction;
                    MainViewModel viewModel = this.actions;
                    boolean primaryChanged = composer.i(viewModel) | composer.g(productEntity) | composer.c(step);
                    Object primaryAction = composer.Q();
                    if (primaryChanged || primaryAction == empty) {
                        primaryAction = new AdjustBalanceAction(viewModel, productEntity, step, 2);
                        composer.l0(primaryAction);
                    }
                    nc.a_2 onAdjustPrimary = (nc.a_2) primaryAction;
                    boolean secondaryChanged = composer.i(viewModel) | composer.g(productEntity) | composer.c(step);
                    Object secondaryAction = composer.Q();
                    if (secondaryChanged || secondaryAction == empty) {
                        // The second adjust callback gets tag 3, and ProductSelectAction below
                        // gets tag 3 too.
                        AdjustBalanceAction adjustBalanceAction = new AdjustBalanceAction(viewModel, productEntity, step, 3);
                        composer.l0(adjustBalanceAction);
                        secondaryAction = adjustBalanceAction;
                    }
                    nc.a_2 onAdjustSecondary = (nc.a_2) secondaryAction;
                    boolean stateChanged = composer.g(productEntity);
                    Object stateAction = composer.Q();
                    if (stateChanged || stateAction == empty) {
                        stateAction = new ProductSelectAction(productEntity, this.stateC, 3);
                        composer.l0(stateAction);
                    }
                    nc.a_2 onStateAction = (nc.a_2) stateAction;
                    // The arguments given to ScanOverlayBox are the same as in case 0, so both
                    // switchId values show identical row data.
                    DefectReturnScreen.ScanOverlayBox(productEntity, categoryName, minSafeStock, this.showPrices, onSelect, onSync, onAdjustPrimary, onAdjustSecondary, onStateAction, composer, 0);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
