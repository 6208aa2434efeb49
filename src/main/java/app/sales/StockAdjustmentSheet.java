/*
 * Draws the body of a stock adjustment form as a Compose column: a prompt whose wording depends on
 * the mode, then one text field bound to valueState. The keyboard action (InputActions) and the
 * value setter (TextSetterLambda) are cached lambdas that use the same valueState and unit. They
 * are rebuilt only when the inputs they capture change, so both confirming and typing go through
 * state that matches what the field shows.
 */
package app.sales;

import app.actions.ProductUiState;
import app.checkout.ComposeLambda;
import app.checkout.NumberFormatter;
import app.checkout.TextSetterLambda;
import app.sales2.UnitType;
import app.theme.BrandTheme;
import kotlin.Unit;

public final class StockAdjustmentSheet implements nc.g_2 {
    public final boolean isEnabled;
    public final double currentQty;
    public final q2.v0_2 valueState;
    public final ProductUiState mode;
    public final nc.e_2 onConfirm;
    public final UnitType unit;
    public final l3.u_2 colors;
    /**
     * initialQty is the starting stock and appears in both prompts; currentQty appears only in the
     * ADD_DELTA prompt.
     */
    public final double initialQty;

    public StockAdjustmentSheet(ProductUiState mode, double currentQty, UnitType unit, double initialQty, boolean isEnabled, q2.v0_2 valueState, nc.e_2 onConfirm, l3.u_2 colors) {
        this.mode = mode;
        this.currentQty = currentQty;
        this.unit = unit;
        this.initialQty = initialQty;
        this.isEnabled = isEnabled;
        this.valueState = valueState;
        this.onConfirm = onConfirm;
        this.colors = colors;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        String string;
        int intValue = (Integer) changedObj;
        q2.f0_2 composer = (q2.f0_2) composerObj;
        // When the low two bits of the changed flags equal 2 and the composer allows skipping, the
        // whole body is skipped and composer.W() runs instead.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            s1.v_2 columnLayout = s1.u_2.a(s1.j.h(8), g3.b_2.e0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            q2.i1_2 compositionContext = composer.m();
            g3.n_2 modifierCompanion = g3.n_2.b;
            g3.q_2 columnModifier = g3.a_2.c(modifierCompanion, composer);
            g4.h_2.b.getClass();
            g4.f_2 nodeFactory = g4.g_2.b;
            // The node opened here is closed by composer.q(true) at the end of this branch. A
            // fresh node is created when composer.S is set, otherwise the existing one is reused.
            // Its layout, context, hash and modifier are then written in that order.
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            q2.p_2.E(columnLayout, g4.g_2.f, composer);
            q2.p_2.E(compositionContext, g4.g_2.e, composer);
            q2.p_2.E(hashCode, g4.g_2.g, composer);
            q2.p_2.A(composer, g4.g_2.h);
            q2.p_2.E(columnModifier, g4.g_2.d, composer);
            // Example with currentQty 12 and initialQty 10: ADD_DELTA shows both figures and asks
            // for an extra amount. Any other mode shows only the 10 and asks for the final counted
            // stock.
            if (this.mode == ProductUiState.ADD_DELTA) {
                StringBuilder draftBuilder = new StringBuilder("Stok draft saat ini: ");
                draftBuilder.append(NumberFormatter.formatQuantity(this.currentQty, this.unit));
                draftBuilder.append(" (awal: ");
                draftBuilder.append(NumberFormatter.formatQuantity(this.initialQty, this.unit));
                draftBuilder.append("). Masukkan jumlah tambahan stok:");
                string = draftBuilder.toString();
            } else {
                StringBuilder opnameBuilder = new StringBuilder("Stok awal: ");
                opnameBuilder.append(NumberFormatter.formatQuantity(this.initialQty, this.unit));
                opnameBuilder.append(". Masukkan jumlah stok akhir (opname):");
                string = opnameBuilder.toString();
            }
            n2.u8_2.b(string, null, BrandTheme.colorK, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n2.f9) composer.k(n2.g9.a)).l, composer, 384, 0, 131066);
            String str = (String) this.valueState.getValue();
            // The keyboard options differ only by unit: KG gets 9 as the second argument and every
            // other unit gets 3.
            a2.g1_2 keyboardOptions = new a2.g1_2(0, this.unit == UnitType.KG ? 9 : 3, 7, 115);
            boolean actionsChanged = composer.h(this.isEnabled) | composer.e(this.unit.ordinal()) | composer.g(this.valueState) | composer.g(this.onConfirm);
            Object object = composer.Q();
            // Rebuilt when enabled, unit, valueState or onConfirm changed, or when the slot holds
            // q2.j.a. Otherwise the cached object is reused, so the action never captures stale
            // values.
            if (actionsChanged || object == q2.j.a) {
                boolean enabled = this.isEnabled;
                object = new InputActions(this.onConfirm, this.valueState, this.unit, enabled);
                composer.l0(object);
            }
            a2.f1_2 keyboardActions = new a2.f1_2((nc.e_2) object, null, null, 62);
            g3.q_2 fieldModifier = l3.d_2.j(s1.v1_2.c(modifierCompanion, 1.0f), this.colors);
            boolean setterChanged = composer.g(this.valueState) | composer.e(this.unit.ordinal());
            Object object2 = composer.Q();
            if (setterChanged || object2 == q2.j.a) {
                object2 = new TextSetterLambda(this.unit, this.valueState, 1);
                composer.l0(object2);
            }
            n2.e6.a(str, (nc.e_2) object2, fieldModifier, false, null, a3.s_2.d(523209790, new ComposeLambda(3, this.mode, this.unit), composer), null, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 1572864, 12582912, 8159160);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
