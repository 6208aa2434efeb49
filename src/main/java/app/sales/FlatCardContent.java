/*
 * Renders one category row in two modes chosen by $showExtra: an edit row with a text field bound
 * to $query$delegate plus save and cancel buttons, or a display row with the category name and a
 * nested row of icon buttons. Callback objects are cached through composer.Q and composer.l0, and
 * rebuilt only when composer.g reports a change in what they capture or when nothing is cached
 * yet. The query and edit-sheet states are shared by every callback, so edit, save and cancel all
 * work on the same state.
 */
package app.sales;

import app.data.entity.CategoryEntity;
import app.theme.BrandTheme;
import app.ui.StateAction;
import java.util.List;
import kotlin.Unit;

public final class FlatCardContent implements nc.h_2 {
    public final nc.g_2 $onAction;
    public final q2.v0_2 $query$delegate;
    public final CategoryEntity $model;
    public final boolean $showExtra;
    public final nc.e_2 $updateHandler;
    public final q2.v0_2 $showEditSheet$delegate;
    /**
     * Read only for its size, which decides whether the delete button is emitted.
     */
    public final List $items;

    public FlatCardContent(boolean z, nc.g_2 function2, CategoryEntity categoryEntity, q2.v0_2 mutableState, q2.v0_2 mutableState2, List list, nc.e_2 materials2Callback) {
        this.$showExtra = z;
        this.$onAction = function2;
        this.$model = categoryEntity;
        this.$query$delegate = mutableState;
        this.$showEditSheet$delegate = mutableState2;
        this.$items = list;
        this.$updateHandler = materials2Callback;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        q2.f0_2 composer = (q2.f0_2) obj2;
        // obj3 carries the bit flags; obj is not read.
        int iIntValue = ((Number) obj3).intValue();
        g3.h_2 verticalAlignment = g3.b_2.c0;
        // The test gets bit 0 of obj3 and whether bits 0 and 4 (mask 17) differ from 16, e.g. 17
        // gives true and 16 gives false; on failure only composer.W() runs.
        if (composer.T(iIntValue & 1, (iIntValue & 17) != 16)) {
            g3.n_2 modifierCompanion = g3.n_2.b;
            // Compared by identity with composer.Q() results; a match means the slot holds nothing
            // yet.
            q2.c_2 empty = q2.j.a;
            if (this.$showExtra) {
                // Editing: text field with two buttons
                composer.b0(937787631);
                g3.q_2 modifierFillFraction = s1.v1_2.c(modifierCompanion, 1.0f);
                // Row with 8-unit spacing and vertical alignment g3.b_2.c0.
                s1.r1_2 arrangement7SpacedBy = s1.q1_2.a(s1.j.h(8), verticalAlignment, composer, 54);
                int iHashCode = Long.hashCode(composer.T);
                q2.i1_2 compositionContext = composer.m();
                g3.q_2 modifierComposed = g3.a_2.c(modifierFillFraction, composer);
                g4.f_2 nodeFactory = g4.g_2.b;
                // composer.l gets the node factory when composer.S is set, composer.o0 is called
                // otherwise; each row below repeats this pattern.
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                // Setters run in a fixed order: arrangement, context, hash, then g4.g_2.h through
                // q2.p_2.A, then the modifier.
                q2.p_2.E(arrangement7SpacedBy, g4.g_2.f, composer);
                q2.p_2.E(compositionContext, g4.g_2.e, composer);
                q2.p_2.E(iHashCode, g4.g_2.g, composer);
                q2.p_2.A(composer, g4.g_2.h);
                q2.p_2.E(modifierComposed, g4.g_2.d, composer);
                String str = (String) this.$query$delegate.getValue();
                z1.d_2 shape = z1.e_2.a(10);
                // The literal weight 1.0 is compared with zero, so t1.a_2.a is not reached; any
                // new weight must stay above zero.
                if (1.0f <= 0.0f) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                s1.f1_2 weightModifier = new s1.f1_2(1.0f, true);
                // Cached with no change key: only an empty slot creates a new StateAction(3, ...).
                Object objRememberedValue = composer.Q();
                if (objRememberedValue == empty) {
                    objRememberedValue = new StateAction(3, this.$query$delegate);
                    composer.l0(objRememberedValue);
                }
                n2.e6.a(str, (nc.e_2) objRememberedValue, weightModifier, false, null, null, null, null, null, null, null, null, false, null,
                        null, null, true, 0, 0, shape, null, composer, 48, 12582912, 6160376);
                nc.g_2 function2 = this.$onAction;
                // Non-short-circuit | makes both composer.g calls run every time, even when the
                // first already reports a change.
                boolean zChanged = composer.g(function2) | composer.g(this.$model);
                Object objRememberedValue2 = composer.Q();
                if (zChanged || objRememberedValue2 == empty) {
                    // The save callback captures the action, the model and both states, and is
                    // rebuilt when the action or model changes.
                    objRememberedValue2 = new SettingsViewModel(function2, this.$model, this.$query$delegate, this.$showEditSheet$delegate);
                    composer.l0(objRememberedValue2);
                }
                n2.p_2.m((nc.a_2) objRememberedValue2, null, false, null, null, null, DefectReturnScreen.saveButtonContent, composer, 805306368, 510);
                Object objRememberedValue3 = composer.Q();
                if (objRememberedValue3 == empty) {
                    // Cancel uses ReceiptStateReset(0, ...) over the edit-sheet state alone and,
                    // like the text action, has no change key.
                    objRememberedValue3 = new ReceiptStateReset(0, this.$showEditSheet$delegate);
                    composer.l0(objRememberedValue3);
                }
                n2.p_2.m((nc.a_2) objRememberedValue3, null, false, null, null, null, DefectReturnScreen.cancelButtonContent, composer, 805306374, 510);
                // q(true) follows the row setup and q(false) matches the b0(937787631) opening.
                composer.q(true);
                composer.q(false);
            } else {
                // Display: name followed by a row of icon buttons
                composer.b0(939325355);
                g3.q_2 modifierFillFraction2 = s1.v1_2.c(modifierCompanion, 1.0f);
                // The display row uses s1.j.f as its arrangement instead of the 8-unit spacing of
                // the edit row.
                s1.r1_2 arrangement7SpacedBy2 = s1.q1_2.a(s1.j.f, verticalAlignment, composer, 54);
                int iHashCode2 = Long.hashCode(composer.T);
                q2.i1_2 compositionContext2 = composer.m();
                g3.q_2 modifierComposed2 = g3.a_2.c(modifierFillFraction2, composer);
                g4.f_2 nodeFactory2 = g4.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory2);
                } else {
                    composer.o0();
                }
                // Kept in locals because the nested button row below reuses the same setters.
                g4.e_2 policySetter = g4.g_2.f;
                q2.p_2.E(arrangement7SpacedBy2, policySetter, composer);
                g4.e_2 contextSetter = g4.g_2.e;
                q2.p_2.E(compositionContext2, contextSetter, composer);
                g4.e_2 hashSetter = g4.g_2.g;
                // The hash is boxed with Integer.valueOf here, while the edit branch passes the
                // int directly.
                q2.p_2.E(Integer.valueOf(iHashCode2), hashSetter, composer);
                g4.d_2 applySetter = g4.g_2.h;
                q2.p_2.A(composer, applySetter);
                g4.e_2 modifierSetter = g4.g_2.d;
                q2.p_2.E(modifierComposed2, modifierSetter, composer);
                // The name uses field i of the theme value from composer.k(n2.g9.a) together with
                // the brand text color.
                String strName = this.$model.name;
                r4.n0 textStyle2 = ((n2.f9) composer.k(n2.g9.a)).i;
                long textColor = BrandTheme.textColor;
                if (1.0f <= 0.0f) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                n2.u8_2.b(strName, new s1.f1_2(1.0f, true), textColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle2, composer,
                        384, 24960, 110584);
                // Nested row with 2-unit spacing and alignment g3.b_2.b0 that holds the icon
                // buttons.
                s1.r1_2 arrangement7SpacedBy3 = s1.q1_2.a(s1.j.h(2), g3.b_2.b0, composer, 6);
                int iHashCode3 = Long.hashCode(composer.T);
                q2.i1_2 compositionContext3 = composer.m();
                g3.q_2 modifierComposed3 = g3.a_2.c(modifierCompanion, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory2);
                } else {
                    composer.o0();
                }
                q2.p_2.E(arrangement7SpacedBy3, policySetter, composer);
                q2.p_2.E(compositionContext3, contextSetter, composer);
                // s1.b_2.m receives the hash with both the hash and apply setters, in place of the
                // separate E and A calls of the outer row.
                s1.b_2.m(iHashCode3, composer, hashSetter, composer, applySetter);
                q2.p_2.E(modifierComposed3, modifierSetter, composer);
                // The edit callback captures the model and both states and is rebuilt only when
                // $model changes.
                boolean zChanged2 = composer.g(this.$model);
                Object objRememberedValue4 = composer.Q();
                if (zChanged2 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new PeriodFilterAction(this.$model, this.$showEditSheet$delegate, this.$query$delegate);
                    composer.l0(objRememberedValue4);
                }
                // Both icon buttons share this size through s1.v1_2.l.
                float buttonSize = 34;
                n2.p_2.h((nc.a_2) objRememberedValue4, s1.v1_2.l(modifierCompanion, buttonSize), false, null, null, DefectReturnScreen.editButtonContent, composer, 1572912, 60);
                // Delete appears only with two or more items, e.g. size 1 emits just the edit
                // button; the else branch still calls b0 with its own key, so both paths reach the
                // q(false) below.
                if (this.$items.size() > 1) {
                    composer.b0(1121577064);
                    nc.e_2 materials2Callback = this.$updateHandler;
                    boolean zChanged3 = composer.g(materials2Callback) | composer.g(this.$model);
                    Object objRememberedValue5 = composer.Q();
                    if (zChanged3 || objRememberedValue5 == empty) {
                        // ActionCallback case 4 carries $updateHandler and the model, and is
                        // rebuilt when either one changes.
                        objRememberedValue5 = new ActionCallback(4, materials2Callback, this.$model);
                        composer.l0(objRememberedValue5);
                    }
                    n2.p_2.h((nc.a_2) objRememberedValue5, s1.v1_2.l(modifierCompanion, buttonSize), false, null, null, DefectReturnScreen.deleteButtonContent, composer, 1572912, 60);
                } else {
                    composer.b0(1028099137);
                }
                // Closing calls in order: the delete-button group, the nested row, the outer row,
                // then the b0(939325355) group.
                composer.q(false);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
