/*
 * Emits a product form through the composer passed to invoke, using thirteen constructor values,
 * seven of them q2.v0_2 state holders. When the composer's T check accepts the flags, it opens an
 * outer group laid out by s1.u_2.a and emits these in order: n2.e6.a calls for name and SKU, a
 * nested s1.q1_2.a group holding price and cost calls, a weight call, the option list handed to
 * BottomSheetHost.SheetColumn, and the save call n2.p_2.b. Each n2.e6.a call writes back through
 * an a2.z1_2 object bound to its own state. The save call runs a LoadDataAction built from the
 * parsed price, cost and weight together with every state holder. Callback objects come from
 * composer.Q() and are replaced through composer.l0 only when Q returns the q2.j.a sentinel or a
 * change check on their inputs returns true.
 */
package app.sales;

import app.camera.zoom.BottomSheetHost;
import app.checkout.ComposeLambda;
import app.checkout.NumberFormatter;
import app.checkout.ThousandsSeparatorTransformation;
import app.theme.BrandTheme;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ProductDetailCard implements nc.h_2 {
    /**
     * Checked with composer.i before each of the four KeyboardActionsLambda objects is built, and
     * captured by each of them.
     */
    public final l3.l_2 style;
    /**
     * Used only to wrap the SKU call's modifier through l3.d_2.j.
     */
    public final l3.u_2 textStyles;
    /**
     * Handed to ReceiptItemsRow together with stockState; when composer.i reports a change in this
     * list, that row object is rebuilt.
     */
    public final List options;
    /**
     * A true value sets canSave to false whatever the form values are.
     */
    public final boolean loading;
    /**
     * Wrapped by LoadDataAction; composer.g on this value is one of the checks that decide whether
     * the wrapper is rebuilt.
     */
    public final nc.l_2 onSave;
    /**
     * Supplies the first call's value and is bound both to its a2.z1_2 writer and to the
     * ComposeLambda in that call's ninth argument.
     */
    public final q2.v0_2 nameState;
    /**
     * Reaches only the ComposeLambda built for the name call; the name value itself is written
     * through the a2.z1_2 object.
     */
    public final Function1 onNameChange;
    /**
     * Its value must be non-blank for canSave to be true.
     */
    public final q2.v0_2 skuState;
    public final q2.v0_2 priceState;
    public final q2.v0_2 costState;
    public final q2.v0_2 weightState;
    /**
     * Has no n2.e6.a call of its own; it goes only to ReceiptItemsRow and LoadDataAction.
     */
    public final q2.v0_2 stockState;
    /**
     * Read by nothing here except LoadDataAction.
     */
    public final q2.v0_2 unitState;

    public ProductDetailCard(
            l3.l_2 style,
            l3.u_2 textStyles,
            List options,
            boolean loading,
            nc.l_2 onSave,
            q2.v0_2 nameState,
            Function1 onNameChange,
            q2.v0_2 skuState,
            q2.v0_2 priceState,
            q2.v0_2 costState,
            q2.v0_2 weightState,
            q2.v0_2 stockState,
            q2.v0_2 unitState) {
        this.style = style;
        this.textStyles = textStyles;
        this.options = options;
        this.loading = loading;
        this.onSave = onSave;
        this.nameState = nameState;
        this.onNameChange = onNameChange;
        this.skuState = skuState;
        this.priceState = priceState;
        this.costState = costState;
        this.weightState = weightState;
        this.stockState = stockState;
        this.unitState = unitState;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        q2.f0_2 composer = (q2.f0_2) composerValue;
        int flags = (Integer) changedValue;
        // Only a word with bit 4 set and bit 0 clear gives false: flags 16 gives false, while 17
        // and 0 both give true.
        boolean shouldExecute = (flags & 17) != 16;
        int shouldExecuteCheck = flags & 1;
        g4.f2_2 ci = composer.a;
        // When T returns false, none of the calls below runs and only W is called.
        if (composer.T(shouldExecuteCheck, shouldExecute)) {
            // Passed to s1.j.h for both the outer s1.u_2.a group and the nested s1.q1_2.a group.
            int columnSpacing = 10;
            s1.v_2 rowColumnLayout = s1.u_2.a(
                    s1.j.h(columnSpacing),
                    g3.b_2.e0,
                    composer,
                    6);
            // Long.hashCode folds composer.T into an int as (int)(v ^ (v >>> 32)), so T = 5 gives
            // 5; the result is boxed and stored through setCompositeKey.
            int emptyStateKey2 = Long.hashCode(composer.T);
            q2.i1_2 compositionContext = composer.m();
            g3.n_2 modifierState = g3.n_2.b;
            g3.q_2 composedModifier = g3.a_2.c(modifierState, composer);
            g4.f_2 ctor = g4.g_2.b;
            // Opens the outer group, and composer.S picks l(ctor) or o0. The E and A calls that
            // follow keep a fixed order: measure value, composition context, key, A, then
            // modifier.
            composer.e0();
            if (composer.S) {
                composer.l(ctor);
            } else {
                composer.o0();
            }
            g4.e_2 setMeasure = g4.g_2.f;
            q2.p_2.E(rowColumnLayout, setMeasure, composer);
            g4.e_2 setDensity = g4.g_2.e;
            q2.p_2.E(compositionContext, setDensity, composer);
            Integer emptyStateKey2Box = emptyStateKey2;
            g4.e_2 setCompositeKey = g4.g_2.g;
            q2.p_2.E(emptyStateKey2Box, setCompositeKey, composer);
            g4.d_2 applyCompositeKey = g4.g_2.h;
            q2.p_2.A(composer, applyCompositeKey);
            g4.e_2 setModifier = g4.g_2.d;
            q2.p_2.E(composedModifier, setModifier, composer);
            q2.v0_2 nameState = this.nameState;
            String nameValue = (String) nameState.getValue();
            // The SKU options use the same four values. Price and cost change the second and
            // fourth values, and weight also changes the third.
            a2.g1_2 keyboardOptions = new a2.g1_2(
                    0,
                    0,
                    6,
                    119);
            l3.l_2 style = this.style;
            boolean changedStyle = composer.i(style);
            Object nextFocusState = composer.Q();
            q2.c_2 emptyState = q2.j.a;
            // Rebuilt when composer.i(style) returns true or the slot holds the sentinel. Each
            // field passes its own index to KeyboardActionsLambda: 0 for name, 1 for SKU, 2 for
            // price and 3 for cost.
            if (changedStyle || nextFocusState == emptyState) {
                nextFocusState = new KeyboardActionsLambda(style, 0);
                composer.l0(nextFocusState);
            }
            Function1 onNextFocus = (Function1) nextFocusState;
            // Only the second slot is filled, with the lambda read or built above.
            a2.f1_2 keyboardActions = new a2.f1_2(
                    null,
                    onNextFocus,
                    null,
                    59);
            // This one value feeds z1.e_2.a for all five n2.e6.a calls and for the save call.
            float elevationValue = 12;
            z1.d_2 cardElevation = z1.e_2.a(elevationValue);
            g3.q_2 fillWidth = s1.v1_2.c(modifierState, 1.0f);
            Object changedValueState = composer.Q();
            // Built only when the slot holds the sentinel, with no change check on nameState.
            // Selector 9 belongs to this call, and 10 to 13 belong to SKU, price, cost and weight.
            if (changedValueState == emptyState) {
                changedValueState = new a2.z1_2(9, nameState);
                composer.l0(changedValueState);
            }
            // The ninth argument is an a3.s_2.d wrapper around ComposeLambda 5, which gets
            // onNameChange and nameState; the other four n2.e6.a calls leave that slot null.
            n2.e6.a(
                    nameValue,
                    (Function1) changedValueState,
                    fillWidth,
                    false,
                    null,
                    DefectReturnScreen.nameLabel,
                    null,
                    null,
                    a3.s_2.d(774033759, new ComposeLambda(5, this.onNameChange, nameState), composer),
                    null,
                    null,
                    null,
                    false,
                    null,
                    keyboardOptions,
                    keyboardActions,
                    true,
                    0,
                    0,
                    cardElevation,
                    null,
                    composer,
                    806879664,
                    12779520,
                    6061496);
            q2.v0_2 skuState = this.skuState;
            String skuValue = (String) skuState.getValue();
            a2.g1_2 skuKeyboardOptions = new a2.g1_2(
                    0,
                    0,
                    6,
                    119);
            boolean changedStyleForSku = composer.i(style);
            Object nextFocusStateForSku = composer.Q();
            if (changedStyleForSku || nextFocusStateForSku == emptyState) {
                nextFocusStateForSku = new KeyboardActionsLambda(style, 1);
                composer.l0(nextFocusStateForSku);
            }
            Function1 skuOnNextFocus = (Function1) nextFocusStateForSku;
            a2.f1_2 skuKeyboardActions = new a2.f1_2(
                    null,
                    skuOnNextFocus,
                    null,
                    59);
            z1.d_2 skuCardElevation = z1.e_2.a(elevationValue);
            // Differs from the name call's modifier only by the l3.d_2.j wrap with textStyles.
            g3.q_2 skuModifier = l3.d_2.j(
                    s1.v1_2.c(modifierState, 1.0f),
                    this.textStyles);
            Object changedSkuState = composer.Q();
            if (changedSkuState == emptyState) {
                changedSkuState = new a2.z1_2(10, skuState);
                composer.l0(changedSkuState);
            }
            n2.e6.a(
                    skuValue,
                    (Function1) changedSkuState,
                    skuModifier,
                    false,
                    null,
                    DefectReturnScreen.ProductListKey,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    skuKeyboardOptions,
                    skuKeyboardActions,
                    true,
                    0,
                    0,
                    skuCardElevation,
                    null,
                    composer,
                    1572912,
                    12779520,
                    6062008);
            g3.q_2 priceColumnModifier = s1.v1_2.c(modifierState, 1.0f);
            s1.r1_2 columnLayout = s1.q1_2.a(
                    s1.j.h(columnSpacing),
                    g3.b_2.b0,
                    composer,
                    6);
            // Folds composer.T in the same way as the outer key, but it is read again after the
            // name and SKU calls.
            int emptyStateKey2ForPriceRow = Long.hashCode(composer.T);
            q2.i1_2 priceCompositionContext = composer.m();
            g3.q_2 priceColumnComposedModifier = g3.a_2.c(priceColumnModifier, composer);
            // Opens the nested group for price and cost, using the same ctor and S choice as the
            // outer group.
            composer.e0();
            if (composer.S) {
                composer.l(ctor);
            } else {
                composer.o0();
            }
            q2.p_2.E(columnLayout, setMeasure, composer);
            q2.p_2.E(priceCompositionContext, setDensity, composer);
            // Receives the same kind of key and the same setCompositeKey and applyCompositeKey
            // values that the outer group passed separately to E and A.
            s1.b_2.m(
                    emptyStateKey2ForPriceRow,
                    composer,
                    setCompositeKey,
                    composer,
                    applyCompositeKey);
            q2.p_2.E(priceColumnComposedModifier, setModifier, composer);
            q2.v0_2 priceState = this.priceState;
            String priceValue = (String) priceState.getValue();
            // A new ThousandsSeparatorTransformation(0) is created on each accepted call, once for
            // price and once for cost.
            ThousandsSeparatorTransformation priceVisualTransformation = new ThousandsSeparatorTransformation(0);
            a2.g1_2 priceKeyboardOptions = new a2.g1_2(
                    0,
                    3,
                    6,
                    115);
            boolean changedStyleForPrice = composer.i(style);
            Object nextFocusStateForPrice = composer.Q();
            if (changedStyleForPrice || nextFocusStateForPrice == emptyState) {
                nextFocusStateForPrice = new KeyboardActionsLambda(style, 2);
                composer.l0(nextFocusStateForPrice);
            }
            Function1 priceOnNextFocus = (Function1) nextFocusStateForPrice;
            a2.f1_2 priceKeyboardActions = new a2.f1_2(
                    null,
                    priceOnNextFocus,
                    null,
                    59);
            z1.d_2 priceCardElevation = z1.e_2.a(elevationValue);
            if (!(1.0f > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            // Built with 1.0f and true, as the cost modifier is, while the name, SKU and weight
            // calls use s1.v1_2.c with 1.0f instead.
            s1.f1_2 priceWeightModifier = new s1.f1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            Object changedPriceState = composer.Q();
            if (changedPriceState == emptyState) {
                changedPriceState = new a2.z1_2(11, priceState);
                composer.l0(changedPriceState);
            }
            // The tenth argument is DefectReturnScreen.DividerKey; the cost call fills that slot
            // with costPrefix and also sets costPlaceholder in the seventh.
            n2.e6.a(
                    priceValue,
                    (Function1) changedPriceState,
                    priceWeightModifier,
                    false,
                    null,
                    DefectReturnScreen.priceLabel,
                    null,
                    null,
                    null,
                    DefectReturnScreen.DividerKey,
                    null,
                    null,
                    false,
                    priceVisualTransformation,
                    priceKeyboardOptions,
                    priceKeyboardActions,
                    true,
                    0,
                    0,
                    priceCardElevation,
                    null,
                    composer,
                    1572912,
                    12779526,
                    6044600);
            q2.v0_2 costState = this.costState;
            String costValue = (String) costState.getValue();
            ThousandsSeparatorTransformation costVisualTransformation = new ThousandsSeparatorTransformation(0);
            a2.g1_2 costKeyboardOptions = new a2.g1_2(
                    0,
                    3,
                    6,
                    115);
            boolean changedStyleForCost = composer.i(style);
            Object nextFocusStateForCost = composer.Q();
            if (changedStyleForCost || nextFocusStateForCost == emptyState) {
                nextFocusStateForCost = new KeyboardActionsLambda(style, 3);
                composer.l0(nextFocusStateForCost);
            }
            Function1 costOnNextFocus = (Function1) nextFocusStateForCost;
            a2.f1_2 costKeyboardActions = new a2.f1_2(
                    null,
                    costOnNextFocus,
                    null,
                    59);
            z1.d_2 costCardElevation = z1.e_2.a(elevationValue);
            if (!(1.0f > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            s1.f1_2 costWeightModifier = new s1.f1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            Object changedCostState = composer.Q();
            if (changedCostState == emptyState) {
                changedCostState = new a2.z1_2(12, costState);
                composer.l0(changedCostState);
            }
            n2.e6.a(
                    costValue,
                    (Function1) changedCostState,
                    costWeightModifier,
                    false,
                    null,
                    DefectReturnScreen.costLabel,
                    DefectReturnScreen.costPlaceholder,
                    null,
                    null,
                    DefectReturnScreen.costPrefix,
                    null,
                    null,
                    false,
                    costVisualTransformation,
                    costKeyboardOptions,
                    costKeyboardActions,
                    true,
                    0,
                    0,
                    costCardElevation,
                    null,
                    composer,
                    14155824,
                    12779526,
                    6044472);
            // Mirrors the second e0 call; it sits after the cost call and before weight, so price
            // and cost are the only calls between that pair.
            composer.q(true);
            q2.v0_2 weightState = this.weightState;
            String weightValue = (String) weightState.getValue();
            // The third value is 7 rather than 6. The weight call also passes null in place of
            // keyboard actions, so no KeyboardActionsLambda is built for it.
            a2.g1_2 weightKeyboardOptions = new a2.g1_2(
                    0,
                    3,
                    7,
                    115);
            z1.d_2 weightCardElevation = z1.e_2.a(elevationValue);
            g3.q_2 fillWeightWidth = s1.v1_2.c(modifierState, 1.0f);
            Object changedWeightState = composer.Q();
            if (changedWeightState == emptyState) {
                changedWeightState = new a2.z1_2(13, weightState);
                composer.l0(changedWeightState);
            }
            n2.e6.a(
                    weightValue,
                    (Function1) changedWeightState,
                    fillWeightWidth,
                    false,
                    null,
                    DefectReturnScreen.weightLabel,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    weightKeyboardOptions,
                    null,
                    true,
                    0,
                    0,
                    weightCardElevation,
                    null,
                    composer,
                    1573296,
                    12779520,
                    6127544);
            // Becomes the fourth argument of SheetColumn.
            s1.h_2 optionsPadding = s1.j.h(8);
            List options = this.options;
            boolean changedOptions = composer.i(options);
            Object currentComposer = composer.Q();
            // Read before the check so that the same holder goes to ReceiptItemsRow and later to
            // LoadDataAction.
            q2.v0_2 stockState = this.stockState;
            // Only composer.i(options) is checked, so a different stockState object on its own
            // does not rebuild the row object.
            if (changedOptions || currentComposer == emptyState) {
                currentComposer = new ReceiptItemsRow(
                        options,
                        stockState,
                        0);
                composer.l0(currentComposer);
            }
            BottomSheetHost.SheetColumn(
                    null,
                    null,
                    null,
                    optionsPadding,
                    null,
                    null,
                    false,
                    null,
                    (Function1) currentComposer,
                    composer,
                    24576,
                    495);
            // An unparsable price becomes -1 and keeps the save button disabled; an unparsable cost counts as 0.
            Long parsedPrice = kotlin.text.StringsKt.toLongOrNull((String) this.priceState.getValue());
            long priceLong = parsedPrice != null ? parsedPrice.longValue() : -1L;
            Long parsedCost = kotlin.text.StringsKt.toLongOrNull((String) this.costState.getValue());
            long costLong = parsedCost != null ? parsedCost.longValue() : 0L;
            // The result is not range-checked here; it only feeds composer.c and LoadDataAction.
            double weightKg = NumberFormatter.parseDecimal((String) this.weightState.getValue());
            String currentSkuValue = (String) this.skuState.getValue();
            // Example: SKU "A1", price "12000" and loading false give true; price "-5" parses to
            // -5 and gives false; an SKU of only spaces gives false whatever the price is. Cost
            // and weight do not affect this flag.
            boolean canSave = !kotlin.text.StringsKt.isBlank(currentSkuValue) && priceLong >= 0L && !this.loading;
            s1.m1_2 buttonPadding = n2.v_2.a;
            n2.u_2 buttonColors = n2.v_2.a(
                    BrandTheme.getPalette().containerColor,
                    0L,
                    composer,
                    14);
            z1.d_2 buttonElevation = z1.e_2.a(elevationValue);
            // Full width from s1.v1_2.c, then wrapped by s1.v1_2.e with 50.
            g3.q_2 saveButtonModifier = s1.v1_2.e(s1.v1_2.c(modifierState, 1.0f), 50);
            nc.l_2 onSave = this.onSave;
            // Bitwise | runs all four checks even after one returns true. Price and cost go
            // through f as longs and weight through c as a double, and any true result rebuilds
            // the action.
            boolean changedSaveCallback = composer.g(onSave) | composer.f(priceLong) | composer.f(costLong) | composer.c(weightKg);
            Object saveAction = composer.Q();
            if (changedSaveCallback || saveAction == emptyState) {
                // Captures the numbers parsed on this pass and all seven state holders; the
                // holders themselves are not part of the change check.
                saveAction = new LoadDataAction(
                        onSave,
                        priceLong,
                        costLong,
                        weightKg,
                        this.skuState,
                        stockState,
                        nameState,
                        priceState,
                        costState,
                        weightState,
                        this.unitState);
                composer.l0(saveAction);
            }
            // canSave goes in as the third argument, so the action object is built even when
            // saving is disabled.
            n2.p_2.b(
                    (Function0) saveAction,
                    saveButtonModifier,
                    canSave,
                    buttonElevation,
                    buttonColors,
                    null,
                    null,
                    null,
                    DefectReturnScreen.saveScanButtonContent,
                    composer,
                    805306416,
                    480);
            // Pairs with the first e0 call and comes after every call in the accepted branch.
            composer.q(true);
        } else {
            // Reached when T rejects the flags; no state value is read on this path.
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
