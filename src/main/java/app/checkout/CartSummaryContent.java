/*
 * Builds the editor for one cart line as a callable that takes a composer and a change mask. The
 * editor is a column. Its first row holds the product name, a "Maks … • Subtotal …" label, and
 * decrement, quantity, increment and remove controls. Its second row holds a price field and, when
 * showActions is true, a cost field. Each click or text handler is kept through composer.Q and
 * composer.l0 and is rebuilt only when a value it captured reports a change. Each composer.e0 call
 * is later paired with a composer.q(true) call, in reverse order, as each row or column is
 * finished.
 */
package app.checkout;

import app.sales2.UnitType;
import app.theme.BrandTheme;
import g4.f2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;
import n2.e6;
import n2.f9;
import n2.g9;
import n2.u8_2;
import q2.j2_2;

public final class CartSummaryContent implements nc.g_2 {
    /**
     * The line being edited. Its quantity, productName, unitType, subtotalOverride, priceDigits
     * and costDigits feed every label and field below.
     */
    public final EditableTxLine state;
    /**
     * Shown as the "Maks" limit and handed to StockValidationAction. When it is null, the limit
     * prefix is left out of the subtotal label.
     */
    public final Double amountDue;
    /**
     * Compared with the current quantity to decide whether decrement is enabled. It is passed to
     * the actions as originalQuantity.
     */
    public final double rawAmount;
    /**
     * When true, decrement, increment, remove, the quantity click and both input fields are all
     * disabled.
     */
    public final boolean isLocked;
    /**
     * Passed to every action as "items". It is one of the values whose change causes those actions
     * to be rebuilt.
     */
    public final e3.r_2 priceFormatter;
    public final int mode;
    /**
     * Passed as "selected" to WeightInputUpdater, StockValidationAction, CartItemAction and both
     * ParseInputAction instances.
     */
    public final q2.v0_2 onSelectDiscount;
    /**
     * Given only to EditQuantityAction.
     */
    public final q2.v0_2 onSelectTax;
    public final boolean showActions;

    public CartSummaryContent(EditableTxLine state, Double amountDue, double rawAmount, boolean isLocked, e3.r_2 priceFormatter, int mode, q2.v0_2 onSelectDiscount, q2.v0_2 onSelectTax, boolean showActions) {
        this.state = state;
        this.amountDue = amountDue;
        this.rawAmount = rawAmount;
        this.isLocked = isLocked;
        this.priceFormatter = priceFormatter;
        this.mode = mode;
        this.onSelectDiscount = onSelectDiscount;
        this.onSelectTax = onSelectTax;
        this.showActions = showActions;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        EditableTxLine line = state;
        double quantity = line.quantity;
        q2.f0_2 composer = (q2.f0_2) o;
        int changed = (Integer) o1;
        // The result is false only when the low two bits of changed equal 2. For example, changed
        // 6 (binary 110) gives 2 and false, while changed 7 gives 3 and true.
        boolean shouldCompose = (changed & 3) != 2;
        int forced = changed & 1;
        f2_2 applier = composer.a;
        if (composer.T(forced, shouldCompose)) {
            g3.n_2 modifier = g3.n_2.b;
            g3.q_2 fullWidth = s1.v1_2.c(modifier, 1.0F);
            // horizontalPadding is also reused as the corner size for the price and cost field
            // shapes.
            float horizontalPadding = 10;
            float spacing = 8;
            g3.q_2 paddedWidth = s1.d_2.z(fullWidth, horizontalPadding, spacing);
            s1.h_2 columnArrangement = s1.j.h(spacing);
            g3.g_2 horizontalAlignment = g3.b_2.e0;
            s1.v_2 columnPolicy = s1.u_2.a(columnArrangement, horizontalAlignment, composer, 6);
            // The node hash, locals and modifier are read before composer.e0. The node is then
            // created from nodeFactory when composer.S is true, or kept through composer.o0
            // otherwise. Policy, locals, hash and modifier are then written through the g4.g_2
            // setters. Every row below repeats this sequence.
            int columnHash = Long.hashCode(composer.T);
            q2.i1_2 columnLocals = composer.m();
            g3.q_2 columnModifier = g3.a_2.c(paddedWidth, composer);
            g4.h_2.b.getClass();
            g4.f_2 nodeFactory = g4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            g4.e_2 setMeasurePolicy = g4.g_2.f;
            q2.p_2.E(columnPolicy, setMeasurePolicy, composer);
            g4.e_2 setLocals = g4.g_2.e;
            q2.p_2.E(columnLocals, setLocals, composer);
            Integer columnHashValue = columnHash;
            g4.e_2 setHash = g4.g_2.g;
            q2.p_2.E(columnHashValue, setHash, composer);
            g4.d_2 applyHash = g4.g_2.h;
            q2.p_2.A(composer, applyHash);
            g4.e_2 setModifier = g4.g_2.d;
            q2.p_2.E(columnModifier, setModifier, composer);
            // Header row: product details and quantity controls
            g3.q_2 headerWidth = s1.v1_2.c(modifier, 1.0F);
            s1.h_2 headerArrangement = s1.j.h(spacing);
            g3.h_2 verticalAlignment = g3.b_2.c0;
            s1.r1_2 headerPolicy = s1.q1_2.a(headerArrangement, verticalAlignment, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            q2.i1_2 headerLocals = composer.m();
            g3.q_2 headerModifier = g3.a_2.c(headerWidth, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            q2.p_2.E(headerPolicy, setMeasurePolicy, composer);
            q2.p_2.E(headerLocals, setLocals, composer);
            // s1.b_2.m replaces the separate hash write and applyHash steps used for the outer
            // column, and receives the same setters.
            s1.b_2.m(headerHash, composer, setHash, composer, applyHash);
            q2.p_2.E(headerModifier, setModifier, composer);
            s1.t1_2 rowScope = s1.t1_2.a;
            g3.q_2 detailsWeight = rowScope.b(modifier, 1.0F, true);
            s1.v_2 detailsPolicy = s1.u_2.a(s1.j.c, horizontalAlignment, composer, 0);
            int detailsHash = Long.hashCode(composer.T);
            q2.i1_2 detailsLocals = composer.m();
            g3.q_2 detailsModifier = g3.a_2.c(detailsWeight, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            q2.p_2.E(detailsPolicy, setMeasurePolicy, composer);
            q2.p_2.E(detailsLocals, setLocals, composer);
            s1.b_2.m(detailsHash, composer, setHash, composer, applyHash);
            q2.p_2.E(detailsModifier, setModifier, composer);
            String productName = line.productName;
            UnitType unit = line.unitType;
            j2_2 typography = g9.a;
            u8_2.b(productName, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((f9) composer.k(typography)).i, composer, 0, 24960,
                    110590);
            Double maxQuantity = amountDue;
            // When amountDue is non-null, this is "Maks ", the limit formatted with the line's
            // unit, and " • ". The subtotal text is appended right after it.
            String maxLabel = maxQuantity != null ? s1.b_2.f("Maks ", NumberFormatter.formatWithUnit(maxQuantity.doubleValue(), unit), " \u2022 ") : "";
            Long fixedSubtotal = line.subtotalOverride;
            long subtotal;
            // A non-null subtotalOverride is used as is. It is neither clamped nor checked against
            // price times quantity.
            if (fixedSubtotal != null) {
                subtotal = fixedSubtotal;
            } else {
                // Price times quantity, never below zero
                Long price = StringsKt.toLongOrNull(line.priceDigits);
                // Digits that fail to parse count as a price of 0. For example, priceDigits
                // "12500" with quantity 1.5 gives 18750, rounded to the nearest long.
                subtotal = MathKt.roundToLong((price != null ? price.longValue() : 0L) * quantity);
                // A negative quantity makes the product negative, and that result is clamped to 0.
                if (subtotal < 0L) {
                    subtotal = 0L;
                }
            }
            String subtotalLabel = m0.l_2.h(maxLabel, "Subtotal ", NumberFormatter.formatRupiah(subtotal));
            r4.n0 subtotalStyle = ((f9) composer.k(typography)).l;
            u8_2.b(subtotalLabel, null, BrandTheme.subtotalTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtotalStyle, composer, 384, 0, 131066);
            // Closes the details column, so the controls row that follows sits beside it in the
            // header row.
            composer.q(true);
            s1.r1_2 controlsPolicy = s1.q1_2.a(s1.j.h(4), verticalAlignment, composer, 54);
            int controlsHash = Long.hashCode(composer.T);
            q2.i1_2 controlsLocals = composer.m();
            g3.q_2 controlsModifier = g3.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            q2.p_2.E(controlsPolicy, setMeasurePolicy, composer);
            q2.p_2.E(controlsLocals, setLocals, composer);
            s1.b_2.m(controlsHash, composer, setHash, composer, applyHash);
            q2.p_2.E(controlsModifier, setModifier, composer);
            double originalQuantity = rawAmount;
            boolean locked = isLocked;
            // Decrement is enabled only when quantity exceeds rawAmount by at least 0.0005 and the
            // line is unlocked. For example, 1.0 against 1.0 disables it, while 1.001 against 1.0
            // enables it.
            boolean canDecrement = quantity - originalQuantity >= 0.0005 && !locked;
            float buttonSize = 30;
            g3.q_2 decrementModifier = s1.v1_2.l(modifier, buttonSize);
            // The non-short-circuit | runs every change check on each pass, so each composer.g,
            // composer.c and composer.e call happens even when an earlier one already reported a
            // change.
            boolean lineChanged = composer.g(line) | composer.c(originalQuantity);
            e3.r_2 items = priceFormatter;
            boolean itemsChanged = lineChanged | composer.g(items);
            int index = mode;
            boolean decrementChanged = itemsChanged | composer.e(index);
            Object decrementAction = composer.Q();
            q2.v0_2 selected = onSelectDiscount;
            q2.c_2 empty = q2.j.a;
            // A new WeightInputUpdater is created and stored through composer.l0 only when line,
            // rawAmount, items or mode changed, or when composer.Q returned the q2.j.a marker.
            // Otherwise the earlier instance is reused.
            if (decrementChanged || decrementAction == empty) {
                decrementAction = new WeightInputUpdater(line, originalQuantity, items, index, selected);
                composer.l0(decrementAction);
            }
            n2.p_2.h((Function0) decrementAction, decrementModifier, canDecrement, null, null, AppDialogsKt.decrementButtonContent, composer, 1572912, 56);
            // KG lines show the quantity through formatWithUnit. Every other unit goes through
            // formatQuantityPlain.
            String quantityLabel = unit == UnitType.KG ? NumberFormatter.formatWithUnit(quantity, unit) : NumberFormatter.formatQuantityPlain(quantity, unit);
            r4.n0 quantityStyle = ((f9) composer.k(typography)).i;
            v4.s_2 fontWeight = v4.s_2.Z;
            long quantityColor = BrandTheme.colorScheme().b;
            boolean editable = !locked;
            boolean indexChanged = composer.e(index);
            Object editAction = composer.Q();
            // The quantity edit action is rebuilt only when mode changes, or when no action has
            // been stored yet.
            if (indexChanged || editAction == empty) {
                editAction = new EditQuantityAction(index, onSelectTax);
                composer.l0(editAction);
            }
            // editable is passed with the edit action, so the same lock flag that disables the
            // buttons also governs the quantity label.
            u8_2.b(quantityLabel, m1.m_2.m(modifier, editable, null, (Function0) editAction, 14), quantityColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, quantityStyle,
                    composer, 1572864, 0, 131000);
            g3.q_2 incrementModifier = s1.v1_2.l(modifier, buttonSize);
            // The increment action's change check also includes amountDue, because
            // StockValidationAction captures it as maxQuantity.
            boolean incrementChanged = composer.g(line) | composer.c(originalQuantity) | composer.g(maxQuantity) | composer.g(items) | composer.e(index);
            Object incrementAction = composer.Q();
            if (incrementChanged || incrementAction == empty) {
                StockValidationAction action = new StockValidationAction(line, originalQuantity, maxQuantity, items, index, selected);
                composer.l0(action);
                incrementAction = action;
            }
            // Increment and remove are enabled whenever the line is unlocked. Unlike decrement,
            // they do not compare quantity with rawAmount.
            n2.p_2.h((Function0) incrementAction, incrementModifier, editable, null, null, AppDialogsKt.incrementButtonContent, composer, 1572912, 56);
            g3.q_2 removeModifier = s1.v1_2.l(modifier, buttonSize);
            boolean removeChanged = composer.g(items) | composer.e(index);
            Object removeAction = composer.Q();
            if (removeChanged || removeAction == empty) {
                removeAction = new CartItemAction(items, index, selected);
                composer.l0(removeAction);
            }
            n2.p_2.h((Function0) removeAction, removeModifier, editable, null, null, AppDialogsKt.removeButtonContent, composer, 1572912, 56);
            // The first close ends the controls row. The second ends the header row.
            composer.q(true);
            composer.q(true);
            // Input row: price and optional cost fields
            g3.q_2 fieldsWidth = s1.v1_2.c(modifier, 1.0F);
            s1.r1_2 fieldsPolicy = s1.q1_2.a(s1.j.h(spacing), g3.b_2.b0, composer, 6);
            int fieldsHash = Long.hashCode(composer.T);
            q2.i1_2 fieldsLocals = composer.m();
            g3.q_2 fieldsModifier = g3.a_2.c(fieldsWidth, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            q2.p_2.E(fieldsPolicy, setMeasurePolicy, composer);
            q2.p_2.E(fieldsLocals, setLocals, composer);
            s1.b_2.m(fieldsHash, composer, setHash, composer, applyHash);
            q2.p_2.E(fieldsModifier, setModifier, composer);
            String priceDigits = line.priceDigits;
            // The transformation and keyboard options are created anew on every pass rather than
            // stored through composer.l0.
            ThousandsSeparatorTransformation priceTransformation = new ThousandsSeparatorTransformation(0);
            a2.g1_2 priceKeyboard = new a2.g1_2(0, 3, 0, 123);
            z1.d_2 priceShape = z1.e_2.a(horizontalPadding);
            g3.q_2 priceModifier = rowScope.b(modifier, 1.0F, true);
            boolean priceChanged = composer.g(items) | composer.e(index) | composer.g(line);
            Object onPriceChange = composer.Q();
            if (priceChanged || onPriceChange == empty) {
                // The last argument picks the field the handler serves: 0 here for the price, and
                // 1 for the cost handler below.
                onPriceChange = new ParseInputAction(items, index, line, selected, 0);
                composer.l0(onPriceChange);
            }
            e6.a(priceDigits, (Function1) onPriceChange, priceModifier, editable, null, a3.s_2.d(-374882594, new PriceLabelContent(line, 0), composer), null, null, null, AppDialogsKt.pricePrefix,
                    null, null, false, priceTransformation, priceKeyboard, null, true, 0, 0, priceShape, null, composer, 1572864, 12779526, 6110128);
            // Both branches open a group through composer.b0 with different keys, and both share
            // the composer.q(false) after the if. The open and close calls therefore stay balanced
            // whether or not the cost field is shown.
            if (showActions) {
                composer.b0(-482296616);
                String costDigits = line.costDigits;
                ThousandsSeparatorTransformation costTransformation = new ThousandsSeparatorTransformation(0);
                a2.g1_2 costKeyboard = new a2.g1_2(0, 3, 0, 123);
                z1.d_2 costShape = z1.e_2.a(horizontalPadding);
                g3.q_2 costModifier = rowScope.b(modifier, 1.0F, true);
                boolean costChanged = composer.g(items) | composer.e(index) | composer.g(line);
                Object onCostChange = composer.Q();
                if (costChanged || onCostChange == empty) {
                    ParseInputAction action = new ParseInputAction(items, index, line, selected, 1);
                    composer.l0(action);
                    onCostChange = action;
                }
                e6.a(costDigits, (Function1) onCostChange, costModifier, editable, null, a3.s_2.d(602043577, new PriceLabelContent(line, 1), composer), AppDialogsKt.costPlaceholder, null, null,
                        AppDialogsKt.costPrefix, null, null, false, costTransformation, costKeyboard, null, true, 0, 0, costShape, null, composer, 14155776, 12779526,
                        6110000);
            } else {
                composer.b0(-499582402);
            }
            composer.q(false);
            // These final closes end the input row and then the outer column, in the reverse of
            // the order they were opened.
            composer.q(true);
            composer.q(true);
        } else {
            // Taken when composer.T returns false; nothing is laid out on this pass.
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
