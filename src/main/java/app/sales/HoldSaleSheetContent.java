/*
 * Builds a bottom-sheet body for parking a sale: a title with the item count and formatted total,
 * an explanatory line, a text field bound to the label state, and a full-width button. Both the
 * keyboard done action and the button wrap the same onSave callback together with the label state,
 * in SearchSubmitAction and ValueSubmitAction, so the typed label reaches onSave either way. A
 * stored callback object is reused unless its check says otherwise.
 */
package app.sales;

import app.checkout.NumberFormatter;
import app.theme.BrandTheme;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HoldSaleSheetContent implements nc.h_2 {

    public final int count;
    public final long time;
    public final nc.e_2 onSave;
    public final q2.v0_2 label;

    public HoldSaleSheetContent(int count, long time, nc.e_2 onSave, q2.v0_2 label) {
        this.count = count;
        this.time = time;
        this.onSave = onSave;
        this.label = label;
    }


    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        Object onValueChange;
        Object unit = Unit.INSTANCE;
        final long totalAmount = this.time;
        final int itemCount = this.count;
        final nc.e_2 onSave = this.onSave;
        final q2.v0_2 mutableState = this.label;
        final s1.w_2 scope = (s1.w_2) obj;
        final q2.f0_2 composer = (q2.f0_2) obj2;
        final int flags = ((Integer) obj3).intValue();
        // Throws if the receiver scope is null, before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        // Only bit 0 and bit 4 of flags matter here: flags 16 gives T(0, false) and flags 17 gives
        // T(1, true); when T returns false the whole body is skipped and only composer.W() runs.
        if (!composer.T(flags & 1, (flags & 17) != 16)) {
            composer.W();
        } else {
            g3.n_2 companion = g3.n_2.b;
            g3.q_2 columnModifier = s1.d_2.C(s1.d_2.A(s1.d_2.s(s1.d_2.v(s1.v1_2.c(companion, 1.0f))), 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 20, 7);
            // The same 12 sets the column spacing and is passed to z1.e_2.a for both the field
            // shape and the button shape, so changing it alters all three.
            float spacing = 12;
            s1.v_2 columnPolicy = s1.u_2.a(s1.j.h(spacing), g3.b_2.e0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            q2.i1_2 locals = composer.m();
            g3.q_2 modifier = g3.a_2.c(columnModifier, composer);
            g4.h_2.b.getClass();
            g4.f_2 nodeFactory = g4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            q2.p_2.E(columnPolicy, g4.g_2.f, composer);
            q2.p_2.E(locals, g4.g_2.e, composer);
            q2.p_2.E(keyHash, g4.g_2.g, composer);
            q2.p_2.A(composer, g4.g_2.h);
            q2.p_2.E(modifier, g4.g_2.d, composer);
            String formattedTotal = NumberFormatter.formatRupiah(totalAmount);
            // With itemCount 3 this yields "Tahan Penjualan (3 item • " followed by formatRupiah's
            // output and ")"; the word is not pluralised.
            String title = "Tahan Penjualan (" + itemCount + " item \u2022 " + formattedTotal + ")";
            q2.j2_2 typographyKey = n2.g9.a;
            r4.n0 textStyle = ((n2.f9) composer.k(typographyKey)).h;
            n2.u8_2.b(title, null, BrandTheme.colorI, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 131066);
            r4.n0 textStyle2 = ((n2.f9) composer.k(typographyKey)).l;
            n2.u8_2.b("Simpan sementara agar bisa langsung layani pembeli lain. Label boleh dikosongkan.", null, BrandTheme.colorK, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 390, 0, 131066);
            String labelText = (String) mutableState.getValue();
            a2.g1_2 keyboardOptions = new a2.g1_2(0, 0, 7, 119);
            boolean changed = composer.g(onSave);
            Object onDone = composer.Q();
            q2.c_2 empty = q2.j.a;
            // A new action is built only when composer.g(onSave) is true or Q returned the q2.j.a
            // sentinel; mutableState is not part of the check, so a stored object keeps the state
            // it was built with.
            if (changed || onDone == empty) {
                onDone = new SearchSubmitAction(onSave, mutableState, 0);
                composer.l0(onDone);
            }
            nc.e_2 doneAction = (nc.e_2) onDone;
            a2.f1_2 keyboardActions = new a2.f1_2(doneAction, null, null, 62);
            z1.d_2 fieldShape = z1.e_2.a(spacing);
            g3.q_2 fieldModifier = s1.v1_2.c(companion, 1.0f);
            onValueChange = composer.Q();
            // Unlike the two actions, this handler depends only on mutableState and is built once,
            // when Q returns the sentinel, with no change check on any input.
            if (onValueChange == empty) {
                onValueChange = new a2.z1_2(22, mutableState);
                composer.l0(onValueChange);
            }
            n2.e6.a(labelText, (nc.e_2) onValueChange, fieldModifier, false, null, DefectReturnScreen.altDescriptorZ0, DefectReturnScreen.slotA1, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, fieldShape, null, composer, 14156208, 12779520, 6061880);
            s1.m1_2 contentPadding = n2.v_2.a;
            n2.u_2 buttonColors = n2.v_2.a(BrandTheme.getPalette().b, 0L, composer, 14);
            z1.d_2 buttonShape = z1.e_2.a(spacing);
            g3.q_2 buttonModifier = s1.v1_2.e(s1.v1_2.c(companion, 1.0f), 48);
            boolean changed2 = composer.g(onSave);
            Object onClick = composer.Q();
            // Same rule as the done action: a new ValueSubmitAction, which casts the label state
            // to app.compose.runtime.MutableState, is created only when onSave changed or nothing
            // was stored.
            if (changed2 || onClick == empty) {
                onClick = new ValueSubmitAction(onSave, (app.compose.runtime.MutableState) mutableState, 1);
                composer.l0(onClick);
            }
            n2.p_2.b((nc.a_2) onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, DefectReturnScreen.slotB1, composer, 805306416, 484);
            composer.q(true);
        }
        return unit;
    }
}
