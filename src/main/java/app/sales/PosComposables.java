/*
 * Provides three composable bodies from one class, picked by the mode each constructor fixes. Mode
 * 0 draws a full-width row inside a card. The row shows either a hint or the selected product's
 * name with a stock and price line, followed by a card action button. Mode 1 draws the payment
 * summary inside a lazy list item. Mode 2 fills a dropdown menu with two entries bound to a
 * reports view model. The three Object fields hold different types in each mode, and invoke casts
 * them back to match. Each body draws only when the composer decides it should run; otherwise it
 * skips to the group end.
 */
package app.sales;

import android.content.Context;

import app.actions.ReportsViewModel;
import app.checkout.NumberFormatter;
import app.dispatch.ComposableLambda;
import app.compose.layout.CardScope;
import app.compose.layout.ColumnFunctions;
import app.compose.layout.ColumnLayout;
import app.compose.layout.ColumnLayouts;
import app.compose.layout.Dimens;
import app.compose.layout.RowLayout;
import app.compose.layout.RowLayouts;
import app.compose.layout.SizeModifiers;
import app.compose.layout.WeightModifier;
import app.compose.lazy.LazyItemScope;
import app.compose.material.AppButton;
import app.compose.material.AppState;
import app.compose.material.AppStateKey;
import app.compose.material.CardButton;
import app.compose.material.DropdownMenuHost;
import app.compose.node.ComposeKeys;
import app.compose.node.LocalInfo;
import app.compose.node.NodeFactory;
import app.compose.runtime.ComposeDefaults;
import app.compose.runtime.ComposeHelpers;
import app.compose.runtime.Composer;
import app.compose.runtime.CompositionContext;
import app.compose.runtime.MutableState;
import app.compose.ui.Alignment;
import app.compose.ui.Material3Utils;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.util.Preconditions;
import app.data.entity.ProductEntity;
import app.kasir.di.TextStyle;
import app.theme.BrandTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PosComposables implements nc.h_2 {
    /**
     * 0 selects the product card row, 1 the payment summary item, and any other value (2 from the
     * reports constructor) the dropdown menu.
     */
    public final int mode;
    /**
     * Mode 0: a state handed to the remembered card action. Mode 1: the primary summary action.
     * Mode 2: the ReportsViewModel given to both menu actions.
     */
    public final Object primary;
    /**
     * Mode 0: the second state for the card action. Mode 1: the secondary summary action. Mode 2:
     * the Android Context given to both menu actions.
     */
    public final Object secondary;
    /**
     * Mode 0: whether the cost price joins the detail line. Mode 1: the first argument of
     * PaymentSummary. Mode 2: passed into each menu action and checked for change.
     */
    public final boolean enabled;
    /**
     * Mode 0: the state holding the selected ProductEntity or null. Mode 1: the tertiary summary
     * action. Mode 2: the state passed to each menu action.
     */
    public final Object tertiary;

    /**
     * The argument order differs from the field order, so tertiaryAction lands in tertiary,
     * primaryAction in primary and secondaryAction in secondary.
     */
    public PosComposables(boolean enabled, Function0 tertiaryAction, Function0 primaryAction, Function0 secondaryAction) {
        this.mode = 1;
        this.enabled = enabled;
        this.tertiary = tertiaryAction;
        this.primary = primaryAction;
        this.secondary = secondaryAction;
    }

    public PosComposables(ReportsViewModel reportsViewModel, Context context, boolean enabled, MutableState menuState) {
        this.mode = 2;
        this.primary = reportsViewModel;
        this.secondary = context;
        this.enabled = enabled;
        this.tertiary = menuState;
    }

    /**
     * productState must hold a ProductEntity or null, because invoke casts its value to that type.
     */
    public PosComposables(MutableState productState, boolean enabled, MutableState primaryState, MutableState secondaryState) {
        this.mode = 0;
        this.tertiary = productState;
        this.enabled = enabled;
        this.primary = primaryState;
        this.secondary = secondaryState;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        String strFormatRupiah;
        switch (this.mode) {
            case 0:
                CardScope cardScope = (CardScope) scope;
                Composer composer = (Composer) composerValue;
                int changed = ((Integer) changedValue).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$FlatCard");
                // The composer decides from fixed bits of the changed word whether to draw. When
                // it declines, skipToGroupEnd keeps the content emitted earlier.
                boolean hasChanges = (changed & 17) != 16;
                int changedFlags = changed & 1;
                LocalInfo localInfo = composer.localInfo;
                if (composer.shouldExecute(changedFlags, hasChanges)) {
                    // The row spaces its children by Dimens.spacing and aligns them to the center
                    // start.
                    RowLayout rowLayoutMeasurePolicy = RowLayouts.measurePolicy(Dimens.spacing, Alignment.centerStart, composer, 54);
                    // The composite key hash is narrowed to an int with Long.hashCode before it is
                    // stored on the node.
                    Integer numValueOf = Integer.valueOf(Long.hashCode(composer.compositeKeyHash));
                    CompositionContext compositionContext = composer.getCompositionContext();
                    Modifier modifierFillFraction = SizeModifiers.fillFraction(ModifierCompanion.INSTANCE, 1.0f);
                    Modifier modifierApplied = Material3Utils.composed(modifierFillFraction, composer);
                    NodeFactory nodeFactoryConstructor = ComposeKeys.CONSTRUCTOR;
                    // A new layout node is created only while the composer is inserting; otherwise
                    // the existing one is reused. The setters that follow then refresh its measure
                    // policy, context, hash and modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactoryConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(rowLayoutMeasurePolicy, ComposeKeys.SET_MEASURE_POLICY, composer);
                    ComposeHelpers.set(compositionContext, ComposeKeys.SET_CONTEXT, composer);
                    ComposeHelpers.set(numValueOf, ComposeKeys.SET_HASH, composer);
                    ComposeHelpers.initNode(composer, ComposeKeys.APPLIER);
                    ComposeHelpers.set(modifierApplied, ComposeKeys.SET_MODIFIER, composer);
                    ProductEntity selectedProduct = (ProductEntity) ((MutableState) this.tertiary).getValue();
                    if (selectedProduct == null) {
                        composer.startGroup(-733166845);
                        TextStyle textStyle = ((AppState) composer.consume(AppStateKey.CURRENT)).bodyStyle;
                        long hintColor = BrandTheme.textSecondary;
                        // The weight is the constant 1.0. It passes the positive check and is
                        // below Float.MAX_VALUE, so the modifier gets weight 1.0 with fill true.
                        if (!(((double) 1.0f) > 0.0d)) {
                            Preconditions.require("invalid weight; must be greater than zero");
                        }
                        WeightModifier weightModifier = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        AppButton.showText("Tap untuk pilih produk...", weightModifier, hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 131064);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-732803556);
                        // The product is read from state again and asserted non-null, which relies
                        // on this read seeing the same value the null test saw.
                        ProductEntity product = (ProductEntity) ((MutableState) this.tertiary).getValue();
                        Intrinsics.checkNotNull(product);
                        if (!(((double) 1.0f) > 0.0d)) {
                            Preconditions.require("invalid weight; must be greater than zero");
                        }
                        WeightModifier weightModifier2 = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        // A column takes the remaining row width, aligns to the center end, and
                        // holds two text lines: the name in title style and the details in caption
                        // style.
                        ColumnLayout columnLayoutColumnLayout = ColumnLayouts.columnLayout(Dimens.padding(2), Alignment.centerEnd, composer, 6);
                        int numValueOf2 = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext compositionContext2 = composer.getCompositionContext();
                        Modifier modifierApplied2 = Material3Utils.composed(weightModifier2, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactoryConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(columnLayoutColumnLayout, ComposeKeys.SET_MEASURE_POLICY, composer);
                        ComposeHelpers.set(compositionContext2, ComposeKeys.SET_CONTEXT, composer);
                        // For the column, one setColumnNode call stores the hash and applies the
                        // node, instead of the separate set and initNode calls used for the row.
                        ColumnFunctions.setColumnNode(numValueOf2, composer, ComposeKeys.SET_HASH, composer, ComposeKeys.APPLIER);
                        ComposeHelpers.set(modifierApplied2, ComposeKeys.SET_MODIFIER, composer);
                        String productName = product.name;
                        TextStyle textStyle2 = ((AppState) composer.consume(AppStateKey.CURRENT)).titleStyle;
                        AppButton.showText(productName, null, BrandTheme.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 384, 0, 131066);
                        // the cost price is shown only when enabled
                        if (this.enabled) {
                            strFormatRupiah = ColumnFunctions.joinText(" • Modal ", NumberFormatter.formatRupiah(product.costPrice));
                        } else {
                            strFormatRupiah = "";
                        }
                        // With enabled false the line is Stok:, the stock formatted with its unit,
                        // • Jual and the formatted price, followed by the empty suffix. With
                        // enabled true it also ends with • Modal and the formatted cost price.
                        String textJoinParts = ColumnFunctions.joinParts("Stok: ", NumberFormatter.formatWithUnit(product.stock, product.unitType), " • Jual ", NumberFormatter.formatRupiah(product.price), strFormatRupiah);
                        TextStyle textStyle3 = ((AppState) composer.consume(AppStateKey.CURRENT)).captionStyle;
                        AppButton.showText(textJoinParts, null, BrandTheme.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, 384, 0, 131066);
                        // endGroup(true) pairs with the column's startNode, and endGroup(false)
                        // with the startGroup that opened this branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // The action is stored only when the slot holds the EMPTY sentinel. Later
                    // passes therefore reuse the first ReturnLambda3 built from these two state
                    // objects with mode 1.
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == ComposeDefaults.EMPTY) {
                        objRememberedValue = new ReturnLambda3((MutableState) this.primary, (MutableState) this.secondary, 1);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // The card button receives the remembered action and the shared card action
                    // icon from DefectReturnScreen.
                    CardButton.showCard((Function0) objRememberedValue, null, false, null, null, DefectReturnScreen.cardActionIcon, composer, 1572870, 62);
                    // Closes the row node started before the hint or product branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Function0 tertiaryAction = (Function0) this.tertiary;
                Function0 primaryAction = (Function0) this.primary;
                Function0 secondaryAction = (Function0) this.secondary;
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer2 = (Composer) composerValue;
                int changed2 = ((Integer) changedValue).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                boolean hasChanges2 = (changed2 & 17) != 16;
                int changedFlags2 = changed2 & 1;
                if (composer2.shouldExecute(changedFlags2, hasChanges2)) {
                    Modifier modifierFillFraction2 = SizeModifiers.fillFraction(ModifierCompanion.INSTANCE, 1.0f);
                    boolean isEnabled = this.enabled;
                    // The summary fills the full width, and the enabled flag and all three actions
                    // are passed straight through.
                    DefectReturnScreen.PaymentSummary(isEnabled, (nc.a_2) tertiaryAction, (nc.a_2) primaryAction, (nc.a_2) secondaryAction, modifierFillFraction2, composer2, 24576);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                CardScope cardScope2 = (CardScope) scope;
                Composer composer3 = (Composer) composerValue;
                int changed3 = ((Integer) changedValue).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$DropdownMenu");
                boolean hasChanges3 = (changed3 & 17) != 16;
                int changedFlags3 = changed3 & 1;
                if (composer3.shouldExecute(changedFlags3, hasChanges3)) {
                    // The two menu entries are built the same way, each with its own text and icon
                    // from DefectReturnScreen and its own remembered MenuItemAction.
                    ComposableLambda composableLambda = DefectReturnScreen.firstMenuText;
                    Context context2 = (Context) this.secondary;
                    // A new view model or context instance, or a changed enabled value, forces a
                    // fresh action, so the entry picks up the current inputs.
                    boolean instancesChanged = composer3.changedInstance(this.primary) | composer3.changedInstance(context2);
                    boolean isMenuEnabled = this.enabled;
                    boolean firstChanged = instancesChanged | composer3.changed(isMenuEnabled);
                    Object objRememberedValue2 = composer3.rememberedValue();
                    if (firstChanged || objRememberedValue2 == ComposeDefaults.EMPTY) {
                        // The two entries differ only in the final int: 0 here and 1 for the
                        // second entry.
                        objRememberedValue2 = new MenuItemAction((ReportsViewModel) this.primary, context2, isMenuEnabled, (MutableState) this.tertiary, 0);
                        composer3.updateRememberedValue(objRememberedValue2);
                    }
                    DropdownMenuHost.show(composableLambda, (Function0) objRememberedValue2, null, DefectReturnScreen.firstMenuIcon, false, null, null, composer3, 3078, 500);
                    ComposableLambda composableLambda2 = DefectReturnScreen.secondMenuText;
                    // The same checks run again for the second remembered slot, because each slot
                    // is read in turn and needs its own test.
                    boolean secondChanged = composer3.changedInstance(this.primary) | composer3.changedInstance(context2) | composer3.changed(isMenuEnabled);
                    Object objRememberedValue3 = composer3.rememberedValue();
                    if (secondChanged || objRememberedValue3 == ComposeDefaults.EMPTY) {
                        objRememberedValue3 = new MenuItemAction((ReportsViewModel) this.primary, context2, isMenuEnabled, (MutableState) this.tertiary, 1);
                        composer3.updateRememberedValue(objRememberedValue3);
                    }
                    DropdownMenuHost.show(composableLambda2, (Function0) objRememberedValue3, null, DefectReturnScreen.secondMenuIcon, false, null, null, composer3, 3078, 500);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
