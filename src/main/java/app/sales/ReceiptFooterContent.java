/*
 * Acts as a two-argument callback that emits one of two receipt-footer UI pieces and returns Unit.
 * The piece is fixed by caseIndex, which each constructor sets. Case 0 keeps a
 * ReceiptQrSubmitAction built from loader, onClick and the states, and hands it to n2.p_2.b as the
 * button action. The other case lays out a hint line, a URL field bound to state1 whose error flag
 * and message come from state3, and a caption field bound to state2. Both cases first test the int
 * argument through composer.T and stop after W when it returns false.
 */
package app.sales;

import app.checkout.TextFieldUpdateHandler;
import app.theme.BrandTheme;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiptFooterContent implements nc.g_2 {
    public final int caseIndex;
    public final l3.l_2 loader;
    public final q2.v0_2 state1;
    public final nc.g_2 onClick;
    public final q2.v0_2 state2;
    public final q2.v0_2 state3;

    /**
     * The state comes before the loader in this overload and the loader comes first in the other,
     * so the argument order at the call site alone picks caseIndex 0 here.
     */
    public ReceiptFooterContent(q2.v0_2 mutableState, l3.l_2 loader, nc.g_2 function2, q2.v0_2 mutableState2, q2.v0_2 mutableState3) {
        this.caseIndex = 0;
        this.state1 = mutableState;
        this.loader = loader;
        this.onClick = function2;
        this.state2 = mutableState2;
        this.state3 = mutableState3;
    }

    /**
     * Stores the same fields as the first constructor, but this overload gives caseIndex 1, the
     * URL and caption form.
     */
    public ReceiptFooterContent(l3.l_2 loader, q2.v0_2 mutableState, nc.g_2 function2, q2.v0_2 mutableState2, q2.v0_2 mutableState3) {
        this.caseIndex = 1;
        this.loader = loader;
        this.state1 = mutableState;
        this.onClick = function2;
        this.state2 = mutableState2;
        this.state3 = mutableState3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int index = this.caseIndex;
        kotlin.Unit unit = Unit.INSTANCE;
        q2.c_2 emptyMarker = q2.j.a;
        switch (index) {
            case 0:
                q2.f0_2 composer = (q2.f0_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Bit 0, and whether bits 0-1 differ from 2, go to T. For intValue 2 this is T(0,
                // false), and for intValue 3 it is T(1, true). When T returns false only W runs,
                // and the method falls through to return Unit.
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                    break;
                } else {
                    // The non-short-circuit | makes every g and i call run on each pass. All four
                    // keys therefore reach the composer even when an earlier one already reports a
                    // change.
                    boolean stateChanged = composer.g(this.state1) | composer.i(this.loader);
                    nc.g_2 function2 = this.onClick;
                    boolean handlerChanged = stateChanged | composer.g(function2);
                    q2.v0_2 mutableState = this.state2;
                    boolean anyChanged = handlerChanged | composer.g(mutableState);
                    Object onSubmit = composer.Q();
                    // A new action is created and stored with l0 only when a key changed or Q
                    // returned emptyMarker. Otherwise the object Q returned is reused, so the same
                    // action instance survives repeated calls with unchanged inputs.
                    if (anyChanged || onSubmit == emptyMarker) {
                        // state3 is captured here but is not among the keys checked above, so a
                        // change to state3 alone does not rebuild this action.
                        ReceiptQrSubmitAction receiptQrSubmitAction = new ReceiptQrSubmitAction(this.loader, this.state1, function2, this.state3, mutableState);
                        composer.l0(receiptQrSubmitAction);
                        onSubmit = receiptQrSubmitAction;
                    }
                    // The cached object is cast through oc.h_2 to nc.a_2 before it is used as the
                    // click action. The colour argument comes from the palette's b entry passed
                    // through n2.v_2.a.
                    n2.p_2.b((nc.a_2) (oc.h_2) onSubmit, null, false, null, n2.v_2.a(BrandTheme.getPalette().b, 0L, composer, 14), null, null, null, DefectReturnScreen.submitButtonContent, composer, 805306368, 494);
                    break;
                }
            default:
                q2.f0_2 composer2 = (q2.f0_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (!composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.W();
                    break;
                } else {
                    s1.v_2 columnPolicy = s1.u_2.a(s1.j.h(10), g3.b_2.e0, composer2, 6);
                    int compositeKey = Long.hashCode(composer2.T);
                    q2.i1_2 localMap = composer2.m();
                    g3.n_2 companion = g3.n_2.b;
                    g3.q_2 materialized = g3.a_2.c(companion, composer2);
                    g4.h_2.b.getClass();
                    g4.f_2 nodeFactory = g4.g_2.b;
                    // e0 opens a node that stays open until the q(true) at the end of this branch,
                    // and its children are spaced with h(10). When S is true the node is created
                    // from nodeFactory through l, otherwise o0 is called. The policy, local map,
                    // key and modifier are then written with E and A in this fixed order.
                    composer2.e0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    q2.p_2.E(columnPolicy, g4.g_2.f, composer2);
                    q2.p_2.E(localMap, g4.g_2.e, composer2);
                    q2.p_2.E(Integer.valueOf(compositeKey), g4.g_2.g, composer2);
                    q2.p_2.A(composer2, g4.g_2.h);
                    q2.p_2.E(materialized, g4.g_2.d, composer2);
                    r4.n0 hintStyle = ((n2.f9) composer2.k(n2.g9.a)).l;
                    n2.u8_2.b("Masukkan link tujuan (misal Google Maps atau link ulasan) beserta keterangannya untuk dicetak di bagian bawah struk.", null, BrandTheme.colorK, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer2, 390, 0, 131066);
                    q2.v0_2 mutableState2 = this.state1;
                    String str = (String) mutableState2.getValue();
                    q2.v0_2 mutableState3 = this.state3;
                    // hasError is true exactly when state3 holds a non-null String, so state3
                    // serves both as the URL field's error flag and as the message shown below it.
                    boolean hasError = ((String) mutableState3.getValue()) != null;
                    a2.g1_2 urlKeyboardOptions = new a2.g1_2(0, 5, 6, 115);
                    boolean loaderChanged = composer2.i(this.loader);
                    Object keyboardAction = composer2.Q();
                    if (loaderChanged || keyboardAction == emptyMarker) {
                        keyboardAction = new KeyboardActionsLambda(this.loader, 25);
                        composer2.l0(keyboardAction);
                    }
                    nc.e_2 callback = (nc.e_2) keyboardAction;
                    a2.f1_2 urlKeyboardActions = new a2.f1_2(null, callback, null, 59);
                    float cornerRadius = 12;
                    z1.d_2 shape = z1.e_2.a(cornerRadius);
                    g3.q_2 urlFieldModifier = s1.v1_2.c(companion, 1.0f);
                    boolean urlChanged = composer2.g(mutableState2);
                    Object onUrlChange = composer2.Q();
                    if (urlChanged || onUrlChange == emptyMarker) {
                        // The URL change handler receives both state1 and state3 but is keyed only
                        // on state1.
                        onUrlChange = new TextFieldUpdateHandler(mutableState2, mutableState3, 15);
                        composer2.l0(onUrlChange);
                    }
                    nc.e_2 callback2 = (nc.e_2) onUrlChange;
                    a3.m_2 composableLambda = DefectReturnScreen.linkUrlLabel;
                    // mutableState4 is only another name for state3; the error text and the done
                    // action below read state3 through it.
                    q2.v0_2 mutableState4 = mutableState3;
                    n2.e6.a(str, callback2, urlFieldModifier, false, null, composableLambda, DefectReturnScreen.linkUrlPlaceholder, null, null, null, null, null, hasError, null, urlKeyboardOptions, urlKeyboardActions, true, 0, 0, shape, null, composer2, 14156160, 12779520, 6053688);
                    // Each branch calls b0 with its own number, and both are followed by the
                    // single q(false) after the if. The error text re-reads state3, and
                    // checkNotNull throws NullPointerException if that second read is null.
                    if (((String) mutableState4.getValue()) != null) {
                        composer2.b0(22884245);
                        String str2 = (String) mutableState4.getValue();
                        Intrinsics.checkNotNull(str2);
                        r4.n0 errorStyle = ((n2.f9) composer2.k(n2.g9.a)).l;
                        n2.u8_2.b(str2, null, BrandTheme.colorX, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer2, 384, 0, 131066);
                    } else {
                        composer2.b0(-105411022);
                    }
                    composer2.q(false);
                    q2.v0_2 mutableState5 = this.state2;
                    String str3 = (String) mutableState5.getValue();
                    a2.g1_2 captionKeyboardOptions = new a2.g1_2(3, 0, 7, 118);
                    // The done action is keyed on state1, loader, onClick and state2. state3 is
                    // captured through mutableState4 but is not a key.
                    boolean doneKeysChanged = composer2.g(mutableState2) | composer2.i(this.loader) | composer2.g(this.onClick) | composer2.g(mutableState5);
                    Object onDone = composer2.Q();
                    if (doneKeysChanged || onDone == emptyMarker) {
                        onDone = new a2.q1_2(this.loader, this.onClick, mutableState2, mutableState4, mutableState5, 8);
                        composer2.l0(onDone);
                    }
                    nc.e_2 callback3 = (nc.e_2) onDone;
                    a2.f1_2 captionKeyboardActions = new a2.f1_2(callback3, null, null, 62);
                    z1.d_2 shape2 = z1.e_2.a(cornerRadius);
                    g3.q_2 captionFieldModifier = s1.v1_2.c(companion, 1.0f);
                    boolean captionChanged = composer2.g(mutableState5);
                    Object onCaptionChange = composer2.Q();
                    if (captionChanged || onCaptionChange == emptyMarker) {
                        onCaptionChange = new StateUpdateCallback(19, mutableState5);
                        composer2.l0(onCaptionChange);
                    }
                    // false sits where the URL field passed hasError, so this code never gives the
                    // caption field an error flag.
                    n2.e6.a(str3, (nc.e_2) onCaptionChange, captionFieldModifier, false, null, DefectReturnScreen.linkCaptionLabel, DefectReturnScreen.linkCaptionPlaceholder, null, null, null, null, null, false, null, captionKeyboardOptions, captionKeyboardActions, true, 0, 0, shape2, null, composer2, 14156160, 12779520, 6061880);
                    // Closes the node opened by e0 at the start of this branch. The hint, both
                    // fields and the optional error text all fall between the two calls.
                    composer2.q(true);
                    break;
                }
        }
        return unit;
    }
}
