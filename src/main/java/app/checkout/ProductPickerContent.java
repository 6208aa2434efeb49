/*
 * Lays out a quick-pick input area as a column. It holds a caption, the grid built by
 * WeightOptionsContent, and a row of cards that set the ScanMode. Next comes either a weight text
 * field with unit chips (ScanMode.WEIGHT) or a nominal text field (every other mode), then an info
 * panel when weight is at least 0.0005. The grid, cards, fields and chips all read and hand on the
 * same selectedState, weightState, unitState and nameState holders. Each handler object is kept in
 * a composer slot and rebuilt only when one of its tracked inputs is reported changed.
 */
package app.checkout;

import app.theme.BrandTheme;

import g4.f2_2;

import java.util.Iterator;

import kotlin.Unit;
import n2.e6;
import n2.f9;
import n2.g9;
import n2.k8_2;
import n2.u8_2;

import q2.i2_2;

public final class ProductPickerContent implements nc.g_2 {
    public final double totalPrice;
    public final nc.g_2 onChange;
    public final boolean isEnabled;

    /**
     * Passed to l3.d_2.j together with the modifier of whichever entry field is shown, weight or
     * nominal.
     */
    public final l3.u_2 modifier;

    /**
     * Compared against 0.0005 to decide whether the info panel appears, and captured by the
     * submit, numeric and unit-chip actions.
     */
    public final double weight;
    public final q2.v0_2 weightState;

    /**
     * Read only in the nominal branch, where it is tracked and captured by KeyboardNumericAction.
     */
    public final long nominal;
    public final q2.v0_2 selectedState;
    public final long stock;

    public final q2.v0_2 nameState;
    public final q2.v0_2 unitState;


    /**
     * Not read by the layout itself; it only becomes the first argument of KeyboardSubmitAction
     * and KeyboardNumericAction.
     */
    public final boolean weightMode;

    /**
     * Argument order differs from field order: d goes to weight, j2 to nominal, focusRequester to
     * modifier, n to totalPrice and n2 to stock, so callers must match positions with care.
     */
    public ProductPickerContent(boolean weightMode, nc.g_2 function2, double d, long j2, l3.u_2 focusRequester, boolean b, double n, q2.v0_2 weightState, q2.v0_2 selectedState, q2.v0_2 unitState, q2.v0_2 nameState, long n2) {
        this.weightMode = weightMode;
        this.onChange = function2;
        this.weight = d;
        this.nominal = j2;
        this.modifier = focusRequester;
        this.isEnabled = b;
        this.totalPrice = n;
        this.weightState = weightState;
        this.selectedState = selectedState;
        this.unitState = unitState;
        this.nameState = nameState;
        this.stock = n2;
    }

    @Override
    public final Object j(Object o, Object o1) {
        q2.f0_2 composer = (q2.f0_2) o;
        int changed = (Integer) o1;
        g3.h_2 top = g3.b_2.b0;
        // shouldCompose is false only when the low two bits of changed are exactly 2, e.g. changed
        // = 2 or 6; bit 0 goes separately as forceFlag.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        f2_2 applier = composer.a;
        if (composer.T(forceFlag, shouldCompose)) {
            g3.n_2 base = g3.n_2.b;
            g3.q_2 columnModifier = m1.m_2.t(s1.v1_2.c(base, 1.0F), m1.m_2.q(composer));
            // Reused for the column spacing and for the corner shapes of the mode cards, unit
            // chips and info panel, so changing it changes all four.
            float baseSpacing = 10;
            s1.v_2 columnPolicy = s1.u_2.a(s1.j.h(baseSpacing), g3.b_2.e0, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            q2.i1_2 columnLocalMap = composer.m();
            g3.q_2 columnMaterialized = g3.a_2.c(columnModifier, composer);
            g4.h_2.b.getClass();
            g4.f_2 constructor = g4.g_2.b;
            // Each layout node here opens with composer.e0, then composer.l or composer.o0, then
            // the setter calls. Every such opening is mirrored by a later composer.q(true), and
            // every composer.b0 group by a composer.q(false); keep these pairs in step when
            // changing the nesting.
            composer.e0();
            // composer.S chooses between composer.l with the node constructor and composer.o0; the
            // setter calls that follow run on both paths.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            g4.e_2 setMeasurePolicy = g4.g_2.f;
            q2.p_2.E(columnPolicy, setMeasurePolicy, composer);
            g4.e_2 setLocalMap = g4.g_2.e;
            q2.p_2.E(columnLocalMap, setLocalMap, composer);
            Integer columnKeyValue = columnKey;
            g4.e_2 setCompoundKey = g4.g_2.g;
            q2.p_2.E(columnKeyValue, setCompoundKey, composer);
            g4.d_2 setKeyHash = g4.g_2.h;
            q2.p_2.A(composer, setKeyHash);
            g4.e_2 setModifier = g4.g_2.d;
            q2.p_2.E(columnMaterialized, setModifier, composer);
            r4.n0 labelStyle = ((f9) composer.k(g9.a)).n;
            u8_2.b("Pilih cepat berat:", null, BrandTheme.labelText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 390, 0, 131066);
            float optionSpacing = 6;
            s1.h_2 horizontalArrangement = s1.j.h(optionSpacing);
            s1.h_2 verticalArrangement = s1.j.h(optionSpacing);
            double total = totalPrice;
            double weightValue = weight;
            q2.v0_2 weightText = weightState;
            q2.v0_2 modeState = selectedState;
            q2.v0_2 unitHolder = unitState;
            // The grid gets the same weightState, selectedState and unitState holders that the
            // entry field and unit chips below use, plus totalPrice and weight.
            WeightOptionsContent weightOptionsContent = new WeightOptionsContent(total, weightValue, weightText, modeState, unitHolder);
            i2_2 selectedMode = modeState;
            s1.d_2.b(null, horizontalArrangement, verticalArrangement, null, 0, 0,
                    a3.s_2.d(1652644579, weightOptionsContent, composer), composer, 1573296);
            g3.q_2 rowModifier = s1.v1_2.c(base, 1.0F);
            float rowSpacing = 8;
            // The card row is spaced by rowSpacing, which the weight field row reuses.
            s1.r1_2 rowPolicy = s1.q1_2.a(s1.j.h(rowSpacing), top, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            q2.i1_2 rowLocalMap = composer.m();
            g3.q_2 rowMaterialized = g3.a_2.c(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            q2.p_2.E(rowPolicy, setMeasurePolicy, composer);
            q2.p_2.E(rowLocalMap, setLocalMap, composer);
            s1.b_2.m(rowKey, composer, setCompoundKey, composer, setKeyHash);
            q2.p_2.E(rowMaterialized, setModifier, composer);
            // This group wraps the card loop; it is closed by the composer.q(false) right after
            // the loop, before the row's composer.q(true).
            composer.b0(-318746390);
            // One card per quick-pick mode
            Iterator iterator = ScanMode.ENTRIES.iterator();
            q2.c_2 empty;
            // empty is assigned before the hasNext test, so it is set even when ScanMode.ENTRIES
            // is empty; the slot checks after the loop compare composer.Q results against it.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = q2.j.a;
                if (!hasNext) {
                    break;
                }
                ScanMode mode = (ScanMode) iterator.next();
                // Selection is an identity match against selectedState. The selected card takes
                // palette d as fill and palette b as its 1-wide border; the others take
                // cardBackground and cardBorder.
                boolean isSelected = (ScanMode) selectedMode.getValue() == mode;
                z1.d_2 shape = z1.e_2.a(baseSpacing);
                long containerColor = isSelected ? BrandTheme.getPalette().d : BrandTheme.cardBackground;
                float borderWidth = 1;
                long borderColor;
                if (isSelected) {
                    borderColor = BrandTheme.getPalette().b;
                } else {
                    borderColor = BrandTheme.cardBorder;
                }
                m1.s_2 border = m1.m_2.a(borderWidth, borderColor);
                if (!(1.0F > 0.0)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                s1.f1_2 weightModifier = new s1.f1_2(1.0F, true);
                // The click handler a0.a_2(6, mode, selectedState) is rebuilt when composer.e on
                // the mode's ordinal is true or the slot holds the empty marker; otherwise the
                // stored one is reused.
                boolean modeChanged = composer.e(mode.ordinal());
                Object onClick = composer.Q();
                if (modeChanged || onClick == empty) {
                    onClick = new a0.a_2(6, mode, selectedMode);
                    composer.l0(onClick);
                }
                k8_2.c((nc.a_2) onClick, weightModifier, false, shape, containerColor, 0L, 0.0F, 0.0F, border, null,
                        a3.s_2.d(-1492560215, new a2.y_2(mode, isSelected, 1), composer), composer, 0, 740);
            }
            composer.q(false);
            composer.q(true);
            // Only ScanMode.WEIGHT takes the weight branch; every other mode, not only NOMINAL,
            // falls into the nominal branch below.
            ScanMode currentMode = (ScanMode) selectedMode.getValue();
            ScanMode weightEntry = ScanMode.WEIGHT;
            boolean submitFlag = weightMode;
            nc.g_2 callback = onChange;
            l3.u_2 focusRequester = modifier;
            if (currentMode == weightEntry) {
                composer.b0(1353090508);
                g3.q_2 fieldRowModifier = s1.v1_2.c(base, 1.0F);
                s1.r1_2 fieldRowPolicy = s1.q1_2.a(s1.j.h(rowSpacing), g3.b_2.c0, composer, 54);
                int fieldRowKey = Long.hashCode(composer.T);
                q2.i1_2 fieldRowLocalMap = composer.m();
                g3.q_2 fieldRowMaterialized = g3.a_2.c(fieldRowModifier, composer);
                g4.h_2.b.getClass();
                g4.f_2 nodeConstructor = g4.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.o0();
                }
                g4.e_2 measurePolicySetter = g4.g_2.f;
                q2.p_2.E(fieldRowPolicy, measurePolicySetter, composer);
                g4.e_2 localMapSetter = g4.g_2.e;
                q2.p_2.E(fieldRowLocalMap, localMapSetter, composer);
                Integer fieldRowKeyValue = fieldRowKey;
                g4.e_2 compoundKeySetter = g4.g_2.g;
                q2.p_2.E(fieldRowKeyValue, compoundKeySetter, composer);
                g4.d_2 keyHashSetter = g4.g_2.h;
                q2.p_2.A(composer, keyHashSetter);
                g4.e_2 modifierSetter = g4.g_2.d;
                q2.p_2.E(fieldRowMaterialized, modifierSetter, composer);
                String weightInput = (String) weightText.getValue();
                // The second keyboard-option argument follows the current unit: 9 when unitState
                // holds WeightUnit.KG, 3 for any other unit. The nominal branch always uses 3.
                a2.g1_2 keyboardOptions = new a2.g1_2(0, (WeightUnit) unitHolder.getValue() == WeightUnit.KG ? 9 : 3, 7, 115);
                // KeyboardSubmitAction captures weightMode, onChange and weight. It is rebuilt
                // when any of the three checks is true, so a new weight value yields a new submit
                // handler.
                boolean actionChanged = composer.h(submitFlag) | composer.g(callback) | composer.c(weightValue);
                Object submitAction = composer.Q();
                if (actionChanged || submitAction == empty) {
                    submitAction = new KeyboardSubmitAction(submitFlag, callback, weightValue);
                    composer.l0(submitAction);
                }
                nc.e_2 onDone = (nc.e_2) submitAction;
                a2.f1_2 keyboardActions = new a2.f1_2(onDone, null, null, 62);
                z1.d_2 fieldShape = z1.e_2.a(12);
                if (!(1.0F > 0.0)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                g3.q_2 fieldModifier = l3.d_2.j(new s1.f1_2(1.0F, true), focusRequester);
                // The text-change handler is rebuilt only on the weightState check or an empty
                // slot. Both arms leave unitSelection equal to unitState, so the same holder is
                // used either way.
                boolean weightTextChanged = composer.g(weightText);
                Object onValueChange = composer.Q();
                q2.v0_2 unitSelection;
                if (!weightTextChanged && onValueChange != empty) {
                    unitSelection = unitHolder;
                } else {
                    unitSelection = unitHolder;
                    onValueChange = new TextFieldUpdateHandler(unitSelection, weightText, 0);
                    composer.l0(onValueChange);
                }
                // Both ProductFormContent lambdas (variants 1 and 2) read unitSelection, the same
                // holder the chips below read and update through FieldStateAction.
                e6.a(weightInput, (nc.e_2) onValueChange, fieldModifier, false, null,
                        a3.s_2.d(-86917137, new ProductFormContent(1, unitSelection), composer),
                        a3.s_2.d(-171726608, new ProductFormContent(2, unitSelection), composer), null, null, null, null,
                        null, false, null, keyboardOptions, keyboardActions, true, 0, 0, fieldShape, null, composer,
                        14155776, 12582912, 6061880);
                // The unit chips sit in their own row nested inside the field row, spaced 4 apart,
                // with the bare base modifier.
                s1.r1_2 unitRowPolicy = s1.q1_2.a(s1.j.h(4), top, composer, 6);
                int unitRowKey = Long.hashCode(composer.T);
                q2.i1_2 unitRowLocalMap = composer.m();
                g3.q_2 unitRowMaterialized = g3.a_2.c(base, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.o0();
                }
                q2.p_2.E(unitRowPolicy, measurePolicySetter, composer);
                q2.p_2.E(unitRowLocalMap, localMapSetter, composer);
                s1.b_2.m(unitRowKey, composer, compoundKeySetter, composer, keyHashSetter);
                q2.p_2.E(unitRowMaterialized, modifierSetter, composer);
                composer.b0(-376560858);
                // One chip per WeightUnit entry. The chip whose unit matches unitSelection by
                // identity uses palette b; the others use chipBackground. All take corners from
                // baseSpacing.
                for (WeightUnit unit : (Iterable<WeightUnit>) WeightUnit.ENTRIES) {
                    boolean unitSelected = (WeightUnit) unitSelection.getValue() == unit;
                    // FieldStateAction gets the unit, the weight and both the unitSelection and
                    // weightState holders. It is rebuilt when the ordinal, weight or weightState
                    // check is true.
                    boolean unitChanged = composer.e(unit.ordinal()) | composer.c(weightValue) | composer.g(weightText);
                    Object unitAction = composer.Q();
                    if (unitChanged || unitAction == empty) {
                        FieldStateAction selectAction = new FieldStateAction(unit, weightValue, unitSelection, weightText);
                        composer.l0(selectAction);
                        unitAction = selectAction;
                    }
                    k8_2.c((nc.a_2) unitAction, null, false, z1.e_2.a(baseSpacing),
                            unitSelected ? BrandTheme.getPalette().b : BrandTheme.chipBackground, 0L, 0.0F, 0.0F, null,
                            null, a3.s_2.d(-394256620, new a2.y_2(unit, unitSelected, 2), composer), composer, 0, 998);
                }
                // These mirror the openings in reverse: the chip-loop group, the chip row, the
                // field row, then the group opened for the weight branch.
                composer.q(false);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(1356826628);
                q2.v0_2 nominalText = nameState;
                String nominalInput = (String) nominalText.getValue();
                // The nominal text is shown through ThousandsSeparatorTransformation(0), with the
                // same keyboard options the weight field uses for non-KG units.
                ThousandsSeparatorTransformation transformation = new ThousandsSeparatorTransformation(0);
                a2.g1_2 keyboardOptions = new a2.g1_2(0, 3, 7, 115);
                boolean actionChanged = composer.h(submitFlag) | composer.g(callback) | composer.c(weightValue);
                long nominalAmount = nominal;
                // KeyboardNumericAction adds nominal to the three values KeyboardSubmitAction
                // tracks, and is rebuilt when any of the four checks is true.
                boolean nominalChanged = actionChanged | composer.f(nominalAmount);
                Object submitAction = composer.Q();
                if (nominalChanged || submitAction == empty) {
                    KeyboardNumericAction numericAction = new KeyboardNumericAction(submitFlag, callback, weightValue, nominalAmount);
                    composer.l0(numericAction);
                    submitAction = numericAction;
                }
                nc.e_2 onDone = (nc.e_2) submitAction;
                a2.f1_2 keyboardActions = new a2.f1_2(onDone, null, null, 62);
                z1.d_2 fieldShape = z1.e_2.a(12);
                g3.q_2 fieldModifier = l3.d_2.j(s1.v1_2.c(base, 1.0F), focusRequester);
                Object onValueChange = composer.Q();
                // No input is tracked here: the a2.z1_2(3, nameState) handler is built only when
                // the slot holds the empty marker.
                if (onValueChange == empty) {
                    onValueChange = new a2.z1_2(3, nominalText);
                    composer.l0(onValueChange);
                }
                // Label, placeholder and prefix come from shared AppDialogsKt values, unlike the
                // weight field's per-unit ProductFormContent lambdas.
                e6.a(nominalInput, (nc.e_2) onValueChange, fieldModifier, false, null, AppDialogsKt.nominalLabel,
                        AppDialogsKt.nominalPlaceholder, null, null, AppDialogsKt.nominalPrefix, null, null, false,
                        transformation, keyboardOptions, keyboardActions, true, 0, 0, fieldShape, null, composer,
                        14155824, 12779526, 6044472);
                // Closes the group opened at the start of the nominal branch.
                composer.q(false);
            }
            // Uses the same 0.0005 threshold as ApplyButtonContent: a weight of 0.0004 skips the
            // panel, while 0.0005 shows it.
            if (weightValue >= 0.0005) {
                composer.b0(1358067403);
                z1.d_2 infoShape = z1.e_2.a(baseSpacing);
                boolean highlighted = isEnabled;
                // isEnabled picks highlightBackground over neutralBackground and is passed on to
                // WeightInfoComposable with weight, totalPrice and stock.
                long infoColor = highlighted ? BrandTheme.highlightBackground : BrandTheme.neutralBackground;
                k8_2.a(s1.v1_2.c(base, 1.0F), infoShape, infoColor, 0L, 0.0F, 0.0F, null,
                        a3.s_2.d(-538364325, new WeightInfoComposable(highlighted, weightValue, total, stock), composer),
                        composer, 12582918, 120);
            } else {
                // The else branch also opens a group, so the composer.q(false) below closes a
                // group on both paths.
                composer.b0(1326736602);
            }
            // Closes the info-panel group, then the outer column opened at the top.
            composer.q(false);
            composer.q(true);
        } else {
            // Runs when composer.T returns false; no layout is emitted in that case.
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
