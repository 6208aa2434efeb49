/*
 * Draws a bottom-sheet form for creating a product and, on press of its button, hands the parsed
 * values to a save callback. invoke builds the form from top to bottom: a heading, a name field, a
 * row of unit choices, a settings card, price fields whose layout depends on readFlag(stockState),
 * a category row, a quantity and price row, a toggle, an optional error card and the save button.
 * All input lives in the MutableState fields given to the constructor; text fields and choices
 * write back through handler objects, and the button's enabled flag and its action are computed
 * from those same states on each call. Every layout block opened with a NodeFactory is later
 * followed by its own composer.s() call, and every composer.b0 call by a composer.t() call, in
 * nested order, so blocks must be moved or removed together with their matching call.
 */
package app.sales;

import app.background.LayoutHelper;
import app.ui.ClickHandlers;
import app.ui.ComposeBodyLambda;
import app.ui.KeyboardOptionsState;
import app.ui.StateSetterCallback;
import app.dispatch.ComposableLambdas;
import app.checkout.NumberFormatter;
import app.checkout.ProductFormContent;
import app.checkout.SummaryLabelContent;
import app.checkout.TextFieldUpdateHandler;
import app.checkout.ThousandsSeparatorTransformation;
import app.theme.BrandTheme;
import g3.Alignment;
import g3.ComposedModifierKt;
import g3.HorizontalAlignment;
import g3.Modifier;
import g3.ModifierCompanion;
import g3.VerticalAlignment;
import g4.ComposeKeys;
import g4.ComposeNodeFactories;
import g4.NodeFactory;
import k3.ClipModifier;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;
import l3.CameraController;
import l3.CameraModifiers;
import l3.ScanResult;
import app.data.BorderStroke;
import app.data.ClickModifier;
import n2.ButtonColors;
import n2.ButtonDefaults;
import n2.CardButton;
import n2.Checkbox;
import n2.DividerKt;
import n2.FieldDefaults;
import n2.TextFieldColors;
import n2.TextFieldKt;
import n2.TextKt;
import n2.ToggleSettingItem;
import n2.Typography;
import n2.TypographyKt;
import app.camera.zoom.BottomSheetHost;
import kotlin.jvm.internal.Intrinsics;
import q2.ComposeDefaults;
import q2.ComposeHelpers;
import q2.Composer;
import q2.CompositionLocal;
import q2.CompositionLocalMap;
import app.compose.runtime.MutableState;
import app.kasir.di.TextStyle;
import s1.Arrangement;
import s1.CardScope;
import s1.ColumnKt;
import s1.ColumnMeasurePolicy;
import s1.HorizontalOrVertical;
import s1.PaddingModifiers;
import s1.PaddingValues;
import s1.RowKt;
import s1.RowMeasurePolicy;
import s1.RowScopeInstance;
import s1.SizeModifiers;
import s1.WeightModifiers;
import app.sales2.UnitType;
import z1.DpConversions;
import z1.ElevationStyle;
import java.util.List;

/**
 * Holds only references to caller-owned state and lists; nothing is computed at construction, and
 * every value shown on screen is read afresh from these fields each time invoke runs.
 */
public final class AddProductSheetContent implements nc.h_2 {
    /**
     * Handed to every KeyboardActionsLambda below, and each of those handlers is rebuilt when
     * composer.i reports a change for this object.
     */
    public final CameraController cartState;
    /**
     * Used only on the name field, through CameraModifiers.j.
     */
    public final ScanResult listState;
    public final MutableState nameState;
    /**
     * Twelve-argument callback that PaymentSubmitAction receives along with the three parsed long
     * values, the rounded quantity and ten of the states below.
     */
    public final kotlin.jvm.functions.Function12 onSaveAction;
    public final MutableState priceState;
    public final MutableState discountState;
    /**
     * Read at the end to decide whether the error card appears, and also handed to the name,
     * minimum price and maximum price update handlers.
     */
    public final MutableState selectedUnit;
    /**
     * Despite its name, its text is parsed by NumberFormatter.g into the quantity passed to the
     * save action, and its field's keyboard option depends on selectedUnit.
     */
    public final MutableState wholesaleState;
    /**
     * Read through DefectReturnScreen.readFlag in four places: the card border colour, the choice
     * between the two price layouts, whether the minimum price is parsed, and the button rule.
     */
    public final MutableState stockState;
    public final MutableState purchaseState;
    /**
     * Used only as an argument to the ReceiptSettingsContent shown inside the bordered card.
     */
    public final List suggestions;
    public final MutableState costState;
    public final MutableState sellPriceState;
    public final MutableState minPriceState;
    public final MutableState maxPriceState;
    /**
     * Keys the category row's builder, so a different list object makes a new ListRowBuilder.
     */
    public final List categories;
    public final MutableState selectedCategory;
    public final MutableState categoryFilter;
    /**
     * Only feeds the label content of the price field.
     */
    public final MutableState quantityState;
    /**
     * Bound to the toggle switch and also passed to the save action and to the button's label
     * content.
     */
    public final MutableState enabledState;
    /**
     * While this holds true the save button stays disabled whatever the other fields contain.
     */
    public final MutableState hasErrorState;

    /**
     * Stores each argument as given with no checks; a null state only fails later, for example a
     * null nameState throws when invoke reads its value for the name field.
     */
    public AddProductSheetContent(CameraController cartState, ScanResult listState, MutableState nameState, kotlin.jvm.functions.Function12 onSaveAction, MutableState priceState, MutableState discountState, MutableState selectedUnit, MutableState wholesaleState, MutableState stockState, MutableState purchaseState, List suggestions, MutableState costState, MutableState sellPriceState, MutableState minPriceState, MutableState maxPriceState, List categories, MutableState selectedCategory, MutableState categoryFilter, MutableState quantityState, MutableState enabledState, MutableState hasErrorState) {
        this.cartState = cartState;
        this.listState = listState;
        this.nameState = nameState;
        this.onSaveAction = onSaveAction;
        this.priceState = priceState;
        this.discountState = discountState;
        this.selectedUnit = selectedUnit;
        this.wholesaleState = wholesaleState;
        this.stockState = stockState;
        this.purchaseState = purchaseState;
        this.suggestions = suggestions;
        this.costState = costState;
        this.sellPriceState = sellPriceState;
        this.minPriceState = minPriceState;
        this.maxPriceState = maxPriceState;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.categoryFilter = categoryFilter;
        this.quantityState = quantityState;
        this.enabledState = enabledState;
        this.hasErrorState = hasErrorState;
    }

    /**
     * Casts its three arguments to CardScope, Composer and Integer, so any other types throw
     * ClassCastException and a null third argument throws when unboxed; a null card scope is
     * rejected by the checkNotNullParameter call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Column blocks below take Alignment.e0 and the first rows take Alignment.b0; the
        // category, quantity and toggle rows later switch to Alignment.c0.
        HorizontalAlignment columnAlignment = Alignment.e0;
        VerticalAlignment rowAlignment = Alignment.b0;
        Intrinsics.checkNotNullParameter(cardScope, "$this$ModalBottomSheet");
        // The second argument is false only when bit 4 of intValue is set and bit 0 is clear: 16
        // gives false, while 17, 0 and 1 give true. When the call returns false only composer.W()
        // runs and nothing is built, and Unit is returned in both cases.
        if (!composer.T(intValue & 1, (intValue & 17) != 16)) {
            composer.W();
        } else {
            // Every modifier chain in this method starts from this same ModifierCompanion.b value.
            Modifier modifierA = ModifierCompanion.b;
            Modifier modifierC = ClickModifier.t(SizeModifiers.d(modifierA), ClickModifier.q(composer));
            Modifier modifierV = PaddingModifiers.v(PaddingModifiers.s(modifierC));
            // The numbers 20 and 24 here are the only padding values for the outer column; inner
            // blocks take their spacing from f, spacing6, spacing8 and spacing10.
            Modifier modifierC2 = PaddingModifiers.C(PaddingModifiers.A(modifierV, 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
            // One value shared by the outer column's Arrangement.h, each DpConversions.a given to
            // the text fields, the settings card and the button, and the toggle row padding, so
            // editing f changes all of these together.
            float f = 12;
            ColumnMeasurePolicy columnLayoutA = ColumnKt.a(Arrangement.h(f), columnAlignment, composer, 6);
            // Long.hashCode folds the 64-bit value into an int as the high half XOR the low half;
            // for 0x100000002 that gives 1 XOR 2 = 3. Each block computes its own value right
            // before its NodeFactory step.
            int iT = Long.hashCode(ComposeHelpers.t(composer));
            CompositionLocalMap compositeKeyA = composer.A();
            Modifier modifierC3 = ComposedModifierKt.c(modifierC2, composer);
            ComposeNodeFactories.b.getClass();
            NodeFactory nodeFactory = ComposeKeys.b();
            composer.e0();
            if (composer.getInserting()) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            LayoutHelper.z(composer, LayoutHelper.i(composer, columnLayoutA, composer, compositeKeyA, iT), composer, composer, modifierC3);
            // Inner column for the title and subtitle only; it is followed by composer.s() right
            // after the two texts, before the name field starts.
            ColumnMeasurePolicy columnLayoutA2 = ColumnKt.a(Arrangement.h(2), columnAlignment, composer, 6);
            int iT2 = Long.hashCode(ComposeHelpers.t(composer));
            CompositionLocalMap compositeKeyA2 = composer.A();
            Modifier modifierC4 = ComposedModifierKt.c(modifierA, composer);
            NodeFactory nodeFactory2 = ComposeKeys.b();
            composer.e0();
            if (composer.getInserting()) {
                composer.l(nodeFactory2);
            } else {
                composer.o0();
            }
            LayoutHelper.z(composer, LayoutHelper.i(composer, columnLayoutA2, composer, compositeKeyA2, iT2), composer, composer, modifierC4);
            CompositionLocal localTypography = TypographyKt.a;
            // The title takes the g style of the Typography read from TypographyKt.a, and the
            // subtitle below takes the result of a() on that same Typography.
            TextStyle titleStyle = ((Typography) composer.k(localTypography)).g;
            TextKt.b("Tambah Produk Instan", null, BrandTheme.getTextColor(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 131066);
            TextStyle subtitleStyle = ((Typography) composer.k(localTypography)).a();
            TextKt.b("Tambahkan produk baru langsung dari halaman Kasir tanpa keluar transaksi.", null, BrandTheme.getSecondaryTextColor(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 390, 0, 131066);
            composer.s();
            // nameState is read here for display and again near the end, where a value that
            // satisfies StringsKt.isBlank disables the save button.
            MutableState mutableState = this.nameState;
            String str = (String) mutableState.getValue();
            KeyboardOptionsState keyboardOptionsState = new KeyboardOptionsState(0, 0, 6, 119);
            // The keyboard handler is rebuilt only when composer.i reports a change for cartState
            // or the object read back equals ComposeDefaults.a; otherwise the earlier object is
            // passed on as it is. The same pattern, with a different number, appears for each
            // field below.
            boolean zG = composer.i(this.cartState);
            Object objQ = composer.Q();
            if (zG || objQ == ComposeDefaults.a) {
                objQ = new KeyboardActionsLambda(this.cartState, 5);
                composer.l0(objQ);
            }
            // Only the second slot of ClickHandlers gets a handler; the first and third stay null.
            ClickHandlers clickHandlers = new ClickHandlers(null, (kotlin.jvm.functions.Function1) objQ, null, 59);
            ElevationStyle elevationStyleA = DpConversions.a(f);
            Modifier modifierD = SizeModifiers.d(modifierA);
            Modifier modifierJ = CameraModifiers.j(modifierD, this.listState);
            // The update handler is keyed on nameState itself, and it also receives discountState,
            // the state that decides whether the error card appears.
            boolean zG2 = composer.g(mutableState);
            Object objQ2 = composer.Q();
            MutableState mutableState2 = this.discountState;
            if (zG2 || objQ2 == ComposeDefaults.a) {
                objQ2 = new TextFieldUpdateHandler(mutableState, mutableState2, 10);
                composer.l0(objQ2);
            }
            // The name field is the only field given CameraModifiers.j with listState, and its
            // label slots come from fixed DefectReturnScreen values rather than content built from
            // selectedUnit.
            TextFieldKt.a(str, (kotlin.jvm.functions.Function1) objQ2, modifierJ, false, null, DefectReturnScreen.ProductFormSheetSlotH1, DefectReturnScreen.descriptorI1, null, null, null, null, null, false, null, keyboardOptionsState, clickHandlers, true, 0, 0, elevationStyleA, null, composer, 14155776, 12779520, 6061880);
            float spacing6 = 6;
            ColumnMeasurePolicy columnLayoutA3 = ColumnKt.a(Arrangement.h(spacing6), columnAlignment, composer, 6);
            int iT3 = Long.hashCode(ComposeHelpers.t(composer));
            CompositionLocalMap compositeKeyA3 = composer.A();
            Modifier modifierC5 = ComposedModifierKt.c(modifierA, composer);
            NodeFactory nodeFactory3 = ComposeKeys.b();
            composer.e0();
            if (composer.getInserting()) {
                composer.l(nodeFactory3);
            } else {
                composer.o0();
            }
            LayoutHelper.z(composer, LayoutHelper.i(composer, columnLayoutA3, composer, compositeKeyA3, iT3), composer, composer, modifierC5);
            TextStyle unitLabelStyle = ((Typography) composer.k(localTypography)).c();
            TextKt.b("Satuan Jual", null, BrandTheme.getSecondaryTextColor(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, unitLabelStyle, composer, 390, 0, 131066);
            // spacing8 serves the unit choice row here and the category row later.
            float spacing8 = 8;
            RowMeasurePolicy rowMeasurePolicyA = RowKt.a(Arrangement.h(spacing8), rowAlignment, composer, 6);
            int iT4 = Long.hashCode(ComposeHelpers.t(composer));
            CompositionLocalMap compositeKeyA4 = composer.A();
            Modifier modifierC6 = ComposedModifierKt.c(modifierA, composer);
            NodeFactory nodeFactory4 = ComposeKeys.b();
            composer.e0();
            if (composer.getInserting()) {
                composer.l(nodeFactory4);
            } else {
                composer.o0();
            }
            LayoutHelper.z(composer, LayoutHelper.j(composer, rowMeasurePolicyA, composer, compositeKeyA4, iT4), composer, composer, modifierC6);
            // This composer.b0 call opens the loop body and is matched by composer.t() once the
            // loop ends, before the two composer.s() calls that close the unit row and its column.
            composer.b0(-1894418015);
            // One choice per UnitType entry, in ENTRIES order. The quantity step near the end
            // accepts only ordinals 0 and 1 and throws for any other, so each entry listed here
            // must have one of those ordinals.
            for (final UnitType unitType : UnitType.ENTRIES) {
                // Comparing with == works because UnitType values are enum constants; exactly one
                // choice reads as selected when selectedUnit holds one of them, and none if it
                // holds null.
                boolean z = this.selectedUnit.getValue() == unitType;
                float f2 = FieldDefaults.a;
                TextFieldColors textFieldColorsB = FieldDefaults.b(0L, 0L, BrandTheme.getPrimary(), BrandTheme.getPalette().c, composer, 3455);
                ElevationStyle elevationStyleA2 = DpConversions.a(10);
                // Keyed on the entry's ordinal, so each position in the loop keeps its own
                // UnitChangeAction, which receives both selectedUnit and wholesaleState.
                boolean zE = composer.e(unitType.ordinal());
                Object objQ3 = composer.Q();
                if (zE || objQ3 == ComposeDefaults.a) {
                    MutableState mutableState3 = this.selectedUnit;
                    MutableState mutableState4 = this.wholesaleState;
                    objQ3 = new UnitChangeAction(unitType, mutableState3, mutableState4, 0);
                    composer.l0(objQ3);
                }
                // The label content is SummaryLabelContent built from the same unitType, so each
                // choice shows text for its own unit.
                Checkbox.b(z, (kotlin.jvm.functions.Function0) objQ3, ComposableLambdas.d(2146037350, new SummaryLabelContent(unitType, 2), composer), null, false, elevationStyleA2, textFieldColorsB, null, null, composer, 384, 3704);
            }
            composer.t();
            composer.s();
            composer.s();
            ElevationStyle elevationStyleA3 = DpConversions.a(f);
            long colorC = BrandTheme.getSurfaceColor();
            // When the flag is true the 1-wide border takes the primary colour, otherwise the
            // border colour; the same flag then picks which price layout follows.
            boolean zReadFlag = DefectReturnScreen.readFlag(this.stockState);
            BorderStroke borderStroke = ClickModifier.a(1, zReadFlag ? BrandTheme.getPrimary() : BrandTheme.getBorderColor());
            MutableState mutableState5 = this.stockState;
            Modifier modifierD2 = SizeModifiers.d(modifierA);
            // Everything inside this card is drawn by ReceiptSettingsContent from stockState,
            // purchaseState, suggestions, costState and sellPriceState; this method only supplies
            // the frame around it.
            DividerKt.a(modifierD2, elevationStyleA3, colorC, 0L, 0.0f, 0.0f, borderStroke, ComposableLambdas.d(1916475435, new ReceiptSettingsContent(mutableState5, this.purchaseState, this.suggestions, this.costState, this.sellPriceState), composer), composer, 12583302, 56);
            // True branch: a row with minimum and maximum price side by side, then the purchase
            // field alone on a full-width line. False branch: one row with the maximum price and
            // purchase fields and no minimum price field. Each branch opens with its own
            // composer.b0 number and ends with composer.t().
            if (DefectReturnScreen.readFlag(this.stockState)) {
                composer.b0(-1097785581);
                RowMeasurePolicy rowMeasurePolicyA2 = RowKt.a(Arrangement.h(10), rowAlignment, composer, 6);
                int iT5 = Long.hashCode(ComposeHelpers.t(composer));
                CompositionLocalMap compositeKeyA5 = composer.A();
                Modifier modifierC7 = ComposedModifierKt.c(SizeModifiers.d(modifierA), composer);
                ComposeNodeFactories.b.getClass();
                NodeFactory nodeFactory5 = ComposeKeys.b();
                composer.e0();
                if (composer.getInserting()) {
                    composer.l(nodeFactory5);
                } else {
                    composer.o0();
                }
                LayoutHelper.z(composer, LayoutHelper.j(composer, rowMeasurePolicyA2, composer, compositeKeyA5, iT5), composer, composer, modifierC7);
                String str2 = (String) this.minPriceState.getValue();
                // Each price field gets a new ThousandsSeparatorTransformation, which only changes
                // how the text is shown; the parsing near the end reads the raw state string, not
                // the shown form.
                ThousandsSeparatorTransformation visualTransformation = new ThousandsSeparatorTransformation();
                KeyboardOptionsState keyboardOptionsState2 = new KeyboardOptionsState(0, 3, 6, 115);
                boolean zI = composer.i(this.cartState);
                Object objQ4 = composer.Q();
                if (zI || objQ4 == ComposeDefaults.a) {
                    objQ4 = new KeyboardActionsLambda(this.cartState, 10);
                    composer.l0(objQ4);
                }
                ClickHandlers clickHandlers2 = new ClickHandlers(null, (kotlin.jvm.functions.Function1) objQ4, null, 59);
                ElevationStyle elevationStyleA4 = DpConversions.a(f);
                // Weight 1.0 on both fields of this row splits its width evenly between minimum
                // and maximum price.
                Modifier modifierA2 = WeightModifiers.a(RowScopeInstance.a, modifierA, 1.0f);
                Object objQ5 = composer.Q();
                MutableState mutableState6 = this.minPriceState;
                MutableState mutableState7 = this.discountState;
                // Unlike the keyboard handlers, this update handler has no key check, so a new one
                // is built only when the object read back equals ComposeDefaults.a. The maximum
                // price and purchase handlers below follow the same rule.
                if (objQ5 == ComposeDefaults.a) {
                    objQ5 = new TextFieldUpdateHandler(mutableState6, mutableState7, 12);
                    composer.l0(objQ5);
                }
                // Label content comes from ProductFormContent with selectedUnit, so the label can
                // follow the chosen unit; the number passed first differs for each field.
                TextFieldKt.a(str2, (kotlin.jvm.functions.Function1) objQ5, modifierA2, false, null, ComposableLambdas.d(-79517267, new ProductFormContent(18, this.selectedUnit), composer), null, null, null, DefectReturnScreen.descriptorM1, null, null, false, visualTransformation, keyboardOptionsState2, clickHandlers2, true, 0, 0, elevationStyleA4, null, composer, 1572912, 12779526, 6044600);
                String str3 = (String) this.maxPriceState.getValue();
                ThousandsSeparatorTransformation visualTransformation2 = new ThousandsSeparatorTransformation();
                KeyboardOptionsState keyboardOptionsState3 = new KeyboardOptionsState(0, 3, 6, 115);
                boolean zI2 = composer.i(this.cartState);
                Object objQ6 = composer.Q();
                if (zI2 || objQ6 == ComposeDefaults.a) {
                    objQ6 = new KeyboardActionsLambda(this.cartState, 11);
                    composer.l0(objQ6);
                }
                ClickHandlers clickHandlers3 = new ClickHandlers(null, (kotlin.jvm.functions.Function1) objQ6, null, 59);
                ElevationStyle elevationStyleA5 = DpConversions.a(f);
                Modifier modifierA3 = WeightModifiers.a(RowScopeInstance.a, modifierA, 1.0f);
                Object objQ7 = composer.Q();
                MutableState mutableState8 = this.maxPriceState;
                MutableState mutableState9 = this.discountState;
                if (objQ7 == ComposeDefaults.a) {
                    objQ7 = new TextFieldUpdateHandler(mutableState8, mutableState9, 13);
                    composer.l0(objQ7);
                }
                TextFieldKt.a(str3, (kotlin.jvm.functions.Function1) objQ7, modifierA3, false, null, ComposableLambdas.d(397475542, new ProductFormContent(11, this.selectedUnit), composer), null, null, null, DefectReturnScreen.ProductFormSheetSlotN1, null, null, false, visualTransformation2, keyboardOptionsState3, clickHandlers3, true, 0, 0, elevationStyleA5, null, composer, 1572912, 12779526, 6044600);
                // Closes the minimum and maximum price row, so the purchase field after it sits on
                // its own line at full width.
                composer.s();
                String str4 = (String) this.purchaseState.getValue();
                ThousandsSeparatorTransformation visualTransformation3 = new ThousandsSeparatorTransformation();
                KeyboardOptionsState keyboardOptionsState4 = new KeyboardOptionsState(0, 3, 6, 115);
                boolean zI3 = composer.i(this.cartState);
                Object objQ8 = composer.Q();
                if (zI3 || objQ8 == ComposeDefaults.a) {
                    objQ8 = new KeyboardActionsLambda(this.cartState, 6);
                    composer.l0(objQ8);
                }
                ClickHandlers clickHandlers4 = new ClickHandlers(null, (kotlin.jvm.functions.Function1) objQ8, null, 59);
                ElevationStyle elevationStyleA6 = DpConversions.a(f);
                // In this branch the purchase field takes the full width via SizeModifiers.d,
                // while in the other branch it takes weight 1.0 next to the maximum price field.
                Modifier modifierD3 = SizeModifiers.d(modifierA);
                Object objQ9 = composer.Q();
                MutableState mutableState10 = this.purchaseState;
                if (objQ9 == ComposeDefaults.a) {
                    objQ9 = new StateSetterCallback(23, mutableState10);
                    composer.l0(objQ9);
                }
                TextFieldKt.a(str4, (kotlin.jvm.functions.Function1) objQ9, modifierD3, false, null, ComposableLambdas.d(374728977, new ProductFormContent(12, this.selectedUnit), composer), DefectReturnScreen.slotO1, null, null, DefectReturnScreen.descriptorP1, null, null, false, visualTransformation3, keyboardOptionsState4, clickHandlers4, true, 0, 0, elevationStyleA6, null, composer, 14156208, 12779526, 6044472);
                composer.t();
            } else {
                composer.b0(-1094690665);
                RowMeasurePolicy rowMeasurePolicyA3 = RowKt.a(Arrangement.h(10), rowAlignment, composer, 6);
                int iT6 = Long.hashCode(ComposeHelpers.t(composer));
                CompositionLocalMap compositeKeyA6 = composer.A();
                Modifier modifierC8 = ComposedModifierKt.c(SizeModifiers.d(modifierA), composer);
                ComposeNodeFactories.b.getClass();
                NodeFactory nodeFactory6 = ComposeKeys.b();
                composer.e0();
                if (composer.getInserting()) {
                    composer.l(nodeFactory6);
                } else {
                    composer.o0();
                }
                LayoutHelper.z(composer, LayoutHelper.j(composer, rowMeasurePolicyA3, composer, compositeKeyA6, iT6), composer, composer, modifierC8);
                // The maximum price field appears in both branches, so maxPriceState is always
                // editable, while minPriceState has a field only when the flag is true.
                String str5 = (String) this.maxPriceState.getValue();
                ThousandsSeparatorTransformation visualTransformation4 = new ThousandsSeparatorTransformation();
                KeyboardOptionsState keyboardOptionsState5 = new KeyboardOptionsState(0, 3, 6, 115);
                boolean zI4 = composer.i(this.cartState);
                Object objQ10 = composer.Q();
                if (zI4 || objQ10 == ComposeDefaults.a) {
                    objQ10 = new KeyboardActionsLambda(this.cartState, 7);
                    composer.l0(objQ10);
                }
                ClickHandlers clickHandlers5 = new ClickHandlers(null, (kotlin.jvm.functions.Function1) objQ10, null, 59);
                ElevationStyle elevationStyleA7 = DpConversions.a(f);
                Modifier modifierA4 = WeightModifiers.a(RowScopeInstance.a, modifierA, 1.0f);
                Object objQ11 = composer.Q();
                MutableState mutableState11 = this.maxPriceState;
                MutableState mutableState12 = this.discountState;
                if (objQ11 == ComposeDefaults.a) {
                    objQ11 = new TextFieldUpdateHandler(mutableState11, mutableState12, 9);
                    composer.l0(objQ11);
                }
                TextFieldKt.a(str5, (kotlin.jvm.functions.Function1) objQ11, modifierA4, false, null, ComposableLambdas.d(-621834236, new ProductFormContent(13, this.selectedUnit), composer), null, null, null, DefectReturnScreen.descriptorQ1, null, null, false, visualTransformation4, keyboardOptionsState5, clickHandlers5, true, 0, 0, elevationStyleA7, null, composer, 1572912, 12779526, 6044600);
                String str6 = (String) this.purchaseState.getValue();
                ThousandsSeparatorTransformation visualTransformation5 = new ThousandsSeparatorTransformation();
                KeyboardOptionsState keyboardOptionsState6 = new KeyboardOptionsState(0, 3, 6, 115);
                boolean zI5 = composer.i(this.cartState);
                Object objQ12 = composer.Q();
                if (zI5 || objQ12 == ComposeDefaults.a) {
                    objQ12 = new KeyboardActionsLambda(this.cartState, 8);
                    composer.l0(objQ12);
                }
                ClickHandlers clickHandlers6 = new ClickHandlers(null, (kotlin.jvm.functions.Function1) objQ12, null, 59);
                ElevationStyle elevationStyleA8 = DpConversions.a(f);
                Modifier modifierD4 = WeightModifiers.a(RowScopeInstance.a, modifierA, 1.0f);
                Object objQ13 = composer.Q();
                MutableState mutableState13 = this.purchaseState;
                if (objQ13 == ComposeDefaults.a) {
                    objQ13 = new StateSetterCallback(24, mutableState13);
                    composer.l0(objQ13);
                }
                TextFieldKt.a(str6, (kotlin.jvm.functions.Function1) objQ13, modifierD4, false, null, ComposableLambdas.d(840113005, new ProductFormContent(14, this.selectedUnit), composer), DefectReturnScreen.descriptorR1, null, null, DefectReturnScreen.descriptorS1, null, null, false, visualTransformation5, keyboardOptionsState6, clickHandlers6, true, 0, 0, elevationStyleA8, null, composer, 14155824, 12779526, 6044472);
                composer.s();
                composer.t();
            }
            // Category column: a label from the c style followed by a row of entries built by
            // ListRowBuilder.
            ColumnMeasurePolicy columnLayoutA4 = ColumnKt.a(Arrangement.h(spacing6), columnAlignment, composer, 6);
            int iT7 = Long.hashCode(ComposeHelpers.t(composer));
            CompositionLocalMap compositeKeyA7 = composer.A();
            Modifier modifierC9 = ComposedModifierKt.c(modifierA, composer);
            ComposeNodeFactories.b.getClass();
            NodeFactory nodeFactory7 = ComposeKeys.b();
            composer.e0();
            if (composer.getInserting()) {
                composer.l(nodeFactory7);
            } else {
                composer.o0();
            }
            LayoutHelper.z(composer, LayoutHelper.i(composer, columnLayoutA4, composer, compositeKeyA7, iT7), composer, composer, modifierC9);
            CompositionLocal localTypography2 = TypographyKt.a;
            TextStyle categoryLabelStyle = ((Typography) composer.k(localTypography2)).c();
            TextKt.b("Kategori", null, BrandTheme.getSecondaryTextColor(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, categoryLabelStyle, composer, 390, 0, 131066);
            HorizontalOrVertical categorySpacing = Arrangement.h(spacing8);
            VerticalAlignment centerAlignment = Alignment.c0;
            List list = this.categories;
            boolean zI6 = composer.i(list);
            Object objQ14 = composer.Q();
            if (zI6 || objQ14 == ComposeDefaults.a) {
                // ListRowBuilder gets the list together with selectedCategory and categoryFilter
                // and the number 0; the row itself is drawn by BottomSheetHost.b.
                objQ14 = new ListRowBuilder(list, this.selectedCategory, this.categoryFilter, 0);
                composer.l0(objQ14);
            }
            BottomSheetHost.b(null, null, null, categorySpacing, centerAlignment, null, false, null, (kotlin.jvm.functions.Function1) objQ14, composer, 221184, 463);
            composer.s();
            Modifier modifierD5 = SizeModifiers.d(modifierA);
            float spacing10 = 10;
            // centerAlignment and spacing10 are reused here for the row that holds the quantity
            // and price fields.
            RowMeasurePolicy rowMeasurePolicyA5 = RowKt.a(Arrangement.h(spacing10), centerAlignment, composer, 54);
            int iT8 = Long.hashCode(ComposeHelpers.t(composer));
            CompositionLocalMap compositeKeyA8 = composer.A();
            Modifier modifierC10 = ComposedModifierKt.c(modifierD5, composer);
            NodeFactory nodeFactory8 = ComposeKeys.b();
            composer.e0();
            if (composer.getInserting()) {
                composer.l(nodeFactory8);
            } else {
                composer.o0();
            }
            LayoutHelper.z(composer, LayoutHelper.j(composer, rowMeasurePolicyA5, composer, compositeKeyA8, iT8), composer, composer, modifierC10);
            String str7 = (String) this.wholesaleState.getValue();
            // The keyboard option's second argument follows the unit chosen above: one value for
            // UnitType.KG and another for every other unit, so switching the unit changes it on
            // the next call.
            KeyboardOptionsState keyboardOptionsState7 = new KeyboardOptionsState(0, ((UnitType) this.selectedUnit.getValue()) == UnitType.KG ? 9 : 3, 6, 115);
            boolean zI7 = composer.i(this.cartState);
            Object objQ15 = composer.Q();
            if (zI7 || objQ15 == ComposeDefaults.a) {
                objQ15 = new KeyboardActionsLambda(this.cartState, 9);
                composer.l0(objQ15);
            }
            ClickHandlers clickHandlers7 = new ClickHandlers(null, (kotlin.jvm.functions.Function1) objQ15, null, 59);
            ElevationStyle elevationStyleA9 = DpConversions.a(f);
            // Weights 0.85 and 1.15 add up to 2.0, the same total as the two 1.0 fields in the
            // price rows above, with the price field taking the larger share.
            Modifier modifierA5 = WeightModifiers.a(RowScopeInstance.a, modifierA, 0.85f);
            Object objQ16 = composer.Q();
            MutableState mutableState14 = this.selectedUnit;
            MutableState mutableState15 = this.wholesaleState;
            if (objQ16 == ComposeDefaults.a) {
                // This handler receives selectedUnit together with wholesaleState, and is built
                // only when the object read back equals ComposeDefaults.a.
                objQ16 = new TextFieldUpdateHandler(mutableState14, mutableState15, 11);
                composer.l0(objQ16);
            }
            TextFieldKt.a(str7, (kotlin.jvm.functions.Function1) objQ16, modifierA5, false, null, ComposableLambdas.d(-2097467864, new ProductFormContent(15, this.selectedUnit), composer), null, null, null, null, null, null, false, null, keyboardOptionsState7, clickHandlers7, true, 0, 0, elevationStyleA9, null, composer, 1572912, 12582912, 6062008);
            MutableState mutableState16 = this.priceState;
            String str8 = (String) mutableState16.getValue();
            // The price field gets its own KeyboardOptionsState values and, unlike every other
            // field, null in place of ClickHandlers.
            KeyboardOptionsState keyboardOptionsState8 = new KeyboardOptionsState(0, 0, 7, 119);
            ElevationStyle elevationStyleA10 = DpConversions.a(f);
            Modifier modifierA6 = WeightModifiers.a(RowScopeInstance.a, modifierA, 1.15f);
            // Keyed on priceState, so a different state object makes a new StateSetterCallback.
            boolean zG3 = composer.g(mutableState16);
            Object objQ17 = composer.Q();
            if (zG3 || objQ17 == ComposeDefaults.a) {
                objQ17 = new StateSetterCallback(25, mutableState16);
                composer.l0(objQ17);
            }
            // The label content here is built from quantityState rather than selectedUnit.
            TextFieldKt.a(str8, (kotlin.jvm.functions.Function1) objQ17, modifierA6, false, null, DefectReturnScreen.descriptorT1, null, null, ComposableLambdas.d(1519774804, new ProductFormContent(16, this.quantityState), composer), null, null, null, false, null, keyboardOptionsState8, null, true, 0, 0, elevationStyleA10, null, composer, 806879232, 12779520, 6127032);
            composer.s();
            // The toggle row's background is clipped with DpConversions.a(f) and padded with f and
            // spacing6, giving it the same value as the fields' DpConversions.a(f).
            Modifier modifierB = ClipModifier.b(SizeModifiers.d(modifierA), DpConversions.a(f));
            Modifier modifierZ = PaddingModifiers.z(ClickModifier.h(BrandTheme.getSurfaceColor(), modifierB), f, spacing6);
            RowMeasurePolicy rowMeasurePolicyA6 = RowKt.a(Arrangement.a(), centerAlignment, composer, 54);
            int iT9 = Long.hashCode(ComposeHelpers.t(composer));
            CompositionLocalMap compositeKeyA9 = composer.A();
            Modifier modifierC11 = ComposedModifierKt.c(modifierZ, composer);
            NodeFactory nodeFactory9 = ComposeKeys.b();
            composer.e0();
            if (composer.getInserting()) {
                composer.l(nodeFactory9);
            } else {
                composer.o0();
            }
            LayoutHelper.z(composer, LayoutHelper.j(composer, rowMeasurePolicyA6, composer, compositeKeyA9, iT9), composer, composer, modifierC11);
            // The text column takes weight 1.0 and is given spacing8 through PaddingModifiers.C,
            // so the text fills the row apart from what the switch needs.
            Modifier modifierC12 = PaddingModifiers.C(WeightModifiers.a(RowScopeInstance.a, modifierA, 1.0f), 0.0f, 0.0f, spacing8, 0.0f, 11);
            ColumnMeasurePolicy columnLayoutA5 = ColumnKt.a(Arrangement.c, columnAlignment, composer, 0);
            int iT10 = Long.hashCode(ComposeHelpers.t(composer));
            CompositionLocalMap compositeKeyA10 = composer.A();
            Modifier modifierC13 = ComposedModifierKt.c(modifierC12, composer);
            NodeFactory nodeFactory10 = ComposeKeys.b();
            composer.e0();
            if (composer.getInserting()) {
                composer.l(nodeFactory10);
            } else {
                composer.o0();
            }
            LayoutHelper.z(composer, LayoutHelper.i(composer, columnLayoutA5, composer, compositeKeyA10, iT10), composer, composer, modifierC13);
            TextStyle toggleTitleStyle = ((Typography) composer.k(localTypography2)).e();
            TextKt.b("Langsung masukkan ke keranjang", null, BrandTheme.getTextColor(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, toggleTitleStyle, composer, 390, 0, 131066);
            TextStyle toggleSubtitleStyle = ((Typography) composer.k(localTypography2)).a();
            TextKt.b("Simpan produk lalu langsung tambah ke transaksi saat ini", null, BrandTheme.getSecondaryTextColor(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, toggleSubtitleStyle, composer, 390, 0, 131066);
            composer.s();
            MutableState mutableState17 = this.enabledState;
            // Unboxing fails if enabledState holds null, so the state must always carry a Boolean.
            boolean zBooleanValue = (Boolean) mutableState17.getValue();
            Object objQ18 = composer.Q();
            if (objQ18 == ComposeDefaults.a) {
                // Built only when the object read back equals ComposeDefaults.a, and writes
                // through to enabledState.
                objQ18 = new StateSetterCallback(26, mutableState17);
                composer.l0(objQ18);
            }
            ToggleSettingItem.a(zBooleanValue, (kotlin.jvm.functions.Function1) objQ18, null, false, CardButton.p(BrandTheme.getPrimary(), composer), composer, 48, 92);
            composer.s();
            String str9 = (String) this.discountState.getValue();
            // The error-colored card shows only when discountState holds a non-null string that
            // does not satisfy StringsKt.isBlank. Its content is built from discountState as well.
            if (str9 != null && !StringsKt.isBlank(str9)) {
                composer.b0(-1086377178);
                // The error card is given spacing10 through DpConversions.a, where the settings
                // card above is given f.
                ElevationStyle elevationStyleA11 = DpConversions.a(spacing10);
                long errorColor = BrandTheme.getErrorContainerColor();
                // The card's content is ProductFormContent built from discountState, so the shown
                // message is that state's text.
                DividerKt.a(SizeModifiers.d(modifierA), elevationStyleA11, errorColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.d(246040345, new ProductFormContent(17, this.discountState), composer), composer, 12583302, 120);
            } else {
                // Both branches call composer.b0 with different numbers and share the single
                // composer.t() after them.
                composer.b0(-1203064836);
            }
            composer.t();
            // Saving needs this value to be zero or more. When StringsKt.toLongOrNull returns null for the
            // max price text, the value becomes -1, which keeps the button disabled. A parsed 0
            // passes, and 5000 passes.
            Long lO = StringsKt.toLongOrNull((String) this.maxPriceState.getValue());
            long jLongValue = lO != null ? lO.longValue() : -1L;
            // A purchase value that fails to parse becomes 0 rather than -1, so an empty purchase
            // field never disables the button.
            Long lO2 = StringsKt.toLongOrNull((String) this.purchaseState.getValue());
            long jLongValue2 = lO2 != null ? lO2.longValue() : 0L;
            // The minimum price stays 0 unless the flag is true and its text parses; in the other
            // layout it is not read at all.
            long jLongValue3 = 0L;
            if (DefectReturnScreen.readFlag(this.stockState)) {
                Long lO3 = StringsKt.toLongOrNull((String) this.minPriceState.getValue());
                if (lO3 != null) {
                    jLongValue3 = lO3.longValue();
                }
            }
            // The quantity text is parsed by NumberFormatter.g and then rounded by unit below.
            double dG = NumberFormatter.g((String) this.wholesaleState.getValue());
            UnitType unitType2 = (UnitType) this.selectedUnit.getValue();
            // A null selectedUnit makes checkNotNullParameter throw here, before the ordinal is
            // read.
            Intrinsics.checkNotNullParameter(unitType2, "unit");
            int iOrdinal = unitType2.ordinal();
            double qtyRoundedError;
            // Negative quantities count as zero; the second unit keeps three decimals.
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                // For example, 2.5 becomes 2500.0 before MathKt.roundToLong and is divided by 1000
                // afterwards. -1 is first replaced by 0, so it passes 0.0 to MathKt.roundToLong.
                qtyRoundedError = MathKt.roundToLong((dG < 0.0d ? 0.0d : dG) * 1000.0d) / 1000.0d;
            } else {
                // Ordinal 0 rounds to a whole number: 2.6 becomes 3.0 and 2.4 becomes 2.0.
                qtyRoundedError = MathKt.roundToLong(dG < 0.0d ? 0.0d : dG);
            }
            // True when the flag is false, or when the minimum price is above zero. With the flag
            // true, both an empty minimum and a parsed 0 leave jLongValue3 at 0, making this false
            // and the button disabled; a minimum of 1500 makes it true.
            boolean zT = !(DefectReturnScreen.readFlag(this.stockState) && jLongValue3 <= 0L);
            boolean nameBlank = StringsKt.isBlank((String) this.nameState.getValue());
            // The button is enabled only when all four hold: the name does not satisfy
            // StringsKt.isBlank, the max price is 0 or more, the min price rule above holds, and
            // hasErrorState is false.
            boolean z2 = !nameBlank && jLongValue >= 0L && zT && !(Boolean) this.hasErrorState.getValue();
            PaddingValues paddingValuesV3 = ButtonDefaults.a;
            ButtonColors buttonColorsA = ButtonDefaults.a(BrandTheme.getPrimary(), 0L, composer, 14);
            ElevationStyle elevationStyleA12 = DpConversions.a(f);
            Modifier modifierE = SizeModifiers.e(SizeModifiers.d(modifierA), 50);
            // The checks are joined with | rather than ||, so each composer call runs on every
            // pass even after one returns true. The action is rebuilt when the callback,
            // nameState, priceState or any of the four computed numbers differ; the other states
            // are handed over as the same MutableState objects.
            boolean zG4 = composer.g(this.onSaveAction) | composer.g(this.nameState) | composer.g(this.priceState) | composer.f(jLongValue) | composer.f(jLongValue2) | composer.c(qtyRoundedError) | composer.f(jLongValue3);
            Object objQ19 = composer.Q();
            if (zG4 || objQ19 == ComposeDefaults.a) {
                // Passes the four numbers computed above by value, so a rebuilt action is needed
                // for new numbers to reach onSaveAction, which is why they take part in the check.
                objQ19 = new PaymentSubmitAction(this.onSaveAction, jLongValue, jLongValue2, qtyRoundedError, jLongValue3, this.hasErrorState, this.discountState, this.nameState, this.priceState, this.categoryFilter, this.selectedUnit, this.stockState, this.costState, this.enabledState);
                composer.l0(objQ19);
            }
            // The button's label is ComposeBodyLambda built from hasErrorState and enabledState,
            // so its content can follow both states.
            CardButton.b((kotlin.jvm.functions.Function0) objQ19, modifierE, z2, elevationStyleA12, buttonColorsA, null, null, null, ComposableLambdas.d(2018622070, new ComposeBodyLambda(6, this.hasErrorState, this.enabledState), composer), composer, 805306416, 480);
            composer.s();
        }
        // Unit.INSTANCE is returned whether or not the form was built.
        return Unit.INSTANCE;
    }
}
