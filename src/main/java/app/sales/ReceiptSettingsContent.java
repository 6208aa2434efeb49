/*
 * Acts as a two-argument callback that renders one of several screens or screen parts, chosen by
 * caseIndex, and always returns Unit. The constructors stash up to five arguments as Object in
 * value1 to value5, and j casts them back per case, so each constructor's storage slots must match
 * the casts its case expects. Cases 0 to 4 and 6 forward the stored values with the composer to a
 * screen function. Case 5 builds a consignment row with a switch and an optional consignor field
 * and menu, case 7 a confirm and cancel button row, and the default case a positioned box around
 * two stored contents.
 */
package app.sales;

import app.actions.CartViewModel;
import app.actions.DefectViewModel;
import app.actions.LicenseUiState;
import app.actions.LoginUiState;
import app.actions.PosCartState;
import app.checkout.TextFieldUpdateHandler;
import app.data.entity.UserEntity;
import app.theme.BrandTheme;
import com.tordatro.kasir.domain.model.StoreSettings;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class ReceiptSettingsContent implements nc.g_2 {
    public final int caseIndex;
    /**
     * The value slots are untyped, and which slot holds what differs between constructors. For
     * example, value4 holds the return id for case 1 but the user for case 3.
     */
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;

    public ReceiptSettingsContent(LicenseUiState licenseUiState, nc.e_2 callback, nc.a_2 action, nc.e_2 callback2, nc.a_2 action2, int changed) {
        this.caseIndex = 0;
        this.value1 = licenseUiState;
        this.value2 = callback;
        this.value3 = action;
        this.value4 = callback2;
        this.value5 = action2;
    }

    /**
     * Stores returnId in value4 and the action in value3, out of parameter order; case 1 reads
     * them back from those same slots.
     */
    public ReceiptSettingsContent(DefectViewModel defectViewModel, UserEntity userEntity, Long returnId, nc.a_2 action, g3.q_2 modifier, int changed) {
        this.caseIndex = 1;
        this.value1 = defectViewModel;
        this.value2 = userEntity;
        this.value4 = returnId;
        this.value3 = action;
        this.value5 = modifier;
    }

    public ReceiptSettingsContent(CartViewModel cartViewModel, UserEntity userEntity, nc.a_2 action, nc.a_2 action2, nc.e_2 callback, int changed) {
        this.caseIndex = 3;
        this.value1 = cartViewModel;
        this.value4 = userEntity;
        this.value3 = action;
        this.value5 = action2;
        this.value2 = callback;
    }

    /**
     * Case 5 keeps the list in value4 and the third and fourth states in value3 and value5, and j
     * expects exactly this layout.
     */
    public ReceiptSettingsContent(q2.v0_2 mutableState, q2.v0_2 mutableState2, List list, q2.v0_2 mutableState3, q2.v0_2 mutableState4) {
        this.caseIndex = 5;
        this.value1 = mutableState;
        this.value2 = mutableState2;
        this.value4 = list;
        this.value3 = mutableState3;
        this.value5 = mutableState4;
    }

    public ReceiptSettingsContent(List list, String str, nc.e_2 callback, nc.a_2 action, Map map, int changed) {
        this.caseIndex = 6;
        this.value1 = list;
        this.value4 = str;
        this.value2 = callback;
        this.value3 = action;
        this.value5 = map;
    }

    /**
     * caseIndex comes from the caller. Case 7 and the default case read value2 as a state and
     * value3 as an action, matching this layout.
     */
    public ReceiptSettingsContent(Object obj, q2.v0_2 mutableState, Object obj2, Object obj3, nc.a_2 action, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value1 = obj;
        this.value2 = mutableState;
        this.value4 = obj2;
        this.value5 = obj3;
        this.value3 = action;
    }

    /**
     * caseIndex comes from the caller. Cases 2 and 4 read value5 as a function and value3 as an
     * action, matching this layout.
     */
    public ReceiptSettingsContent(Object obj, Object obj2, Object obj3, kotlin.Function function, nc.a_2 action, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value1 = obj;
        this.value2 = obj2;
        this.value4 = obj3;
        this.value5 = function;
        this.value3 = action;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                q2.f0_2 composer = (q2.f0_2) obj;
                ((Number) obj2).intValue();
                // The forwarding cases make no T check, so the screen function runs on every
                // invocation with the stored values in a fixed argument order.
                DefectReturnScreen.showActivationScreen((LicenseUiState) this.value1, (nc.e_2) this.value2, (nc.a_2) this.value3, (nc.e_2) this.value4, (nc.a_2) this.value5, composer, q2.p_2.G(1));
                break;
            case 1:
                q2.f0_2 composer2 = (q2.f0_2) obj;
                ((Number) obj2).intValue();
                DefectReturnScreen.ReturnDetailScreen((DefectViewModel) this.value1, (UserEntity) this.value2, (Long) this.value4, (nc.a_2) this.value3, (g3.q_2) this.value5, composer2, q2.p_2.G(1));
                break;
            case 2:
                q2.f0_2 composer3 = (q2.f0_2) obj;
                ((Number) obj2).intValue();
                DefectReturnScreen.LoginScreen((LoginUiState) this.value1, (String) this.value2, (String) this.value4, (nc.g_2) this.value5, (nc.a_2) this.value3, composer3, q2.p_2.G(1));
                break;
            case 3:
                q2.f0_2 composer4 = (q2.f0_2) obj;
                ((Number) obj2).intValue();
                DefectReturnScreen.SalesScreen((CartViewModel) this.value1, (UserEntity) this.value4, (nc.a_2) this.value3, (nc.a_2) this.value5, (nc.e_2) this.value2, composer4, q2.p_2.G(1));
                break;
            case 4:
                q2.f0_2 composer5 = (q2.f0_2) obj;
                ((Number) obj2).intValue();
                DefectReturnScreen.PaymentSummary((PosCartState) this.value1, (StoreSettings) this.value2, (nc.g_2) this.value4, (nc.i_2) this.value5, (nc.a_2) this.value3, composer5, q2.p_2.G(24577));
                break;
            case 5:
                q2.f0_2 composer6 = (q2.f0_2) obj;
                int intValue = ((Number) obj2).intValue();
                // This is the same test as in the other drawing cases: when T returns false only W
                // runs, and nothing is laid out.
                if (!composer6.T(intValue & 1, (intValue & 3) != 2)) {
                    composer6.W();
                    break;
                } else {
                    q2.v0_2 mutableState = (q2.v0_2) this.value1;
                    q2.v0_2 mutableState2 = (q2.v0_2) this.value2;
                    List list = (List) this.value4;
                    q2.v0_2 mutableState3 = (q2.v0_2) this.value3;
                    q2.v0_2 mutableState4 = (q2.v0_2) this.value5;
                    g3.n_2 companion = g3.n_2.b;
                    g3.q_2 fillWidth = s1.v1_2.c(companion, 1.0f);
                    float spacingLarge = 12;
                    float spacingSmall = 8;
                    // spacingLarge and spacingSmall are applied to a full-width modifier, and the
                    // same spacingSmall of 8 also spaces the outer column's children.
                    g3.q_2 paddedModifier = s1.d_2.z(fillWidth, spacingLarge, spacingSmall);
                    s1.h_2 padding = s1.j.h(spacingSmall);
                    g3.g_2 vertical = g3.b_2.e0;
                    s1.v_2 columnPolicy = s1.u_2.a(padding, vertical, composer6, 6);
                    int compositeKey = Long.hashCode(composer6.T);
                    q2.i1_2 localMap = composer6.m();
                    g3.q_2 materialized = g3.a_2.c(paddedModifier, composer6);
                    g4.h_2.b.getClass();
                    g4.f_2 nodeFactory = g4.g_2.b;
                    // Each nested layout repeats one sequence: e0, then l with nodeFactory when S
                    // is true or o0 otherwise, then the policy, local map, key and modifier
                    // writes, closed later by q(true). The nesting is outer column, row, then text
                    // column. The text column closes after the subtitle, and the row closes after
                    // the switch.
                    composer6.e0();
                    if (composer6.S) {
                        composer6.l(nodeFactory);
                    } else {
                        composer6.o0();
                    }
                    q2.p_2.E(columnPolicy, g4.g_2.f, composer6);
                    q2.p_2.E(localMap, g4.g_2.e, composer6);
                    q2.p_2.E(Integer.valueOf(compositeKey), g4.g_2.g, composer6);
                    q2.p_2.A(composer6, g4.g_2.h);
                    q2.p_2.E(materialized, g4.g_2.d, composer6);
                    g3.q_2 rowModifier = s1.v1_2.c(companion, 1.0f);
                    s1.r1_2 rowPolicy = s1.q1_2.a(s1.j.f, g3.b_2.c0, composer6, 54);
                    int rowKey = Long.hashCode(composer6.T);
                    q2.i1_2 rowLocalMap = composer6.m();
                    g3.q_2 rowMaterialized = g3.a_2.c(rowModifier, composer6);
                    composer6.e0();
                    if (composer6.S) {
                        composer6.l(nodeFactory);
                    } else {
                        composer6.o0();
                    }
                    q2.p_2.E(rowPolicy, g4.g_2.f, composer6);
                    q2.p_2.E(rowLocalMap, g4.g_2.e, composer6);
                    s1.b_2.m(rowKey, composer6, g4.g_2.g, composer6, g4.g_2.h);
                    q2.p_2.E(rowMaterialized, g4.g_2.d, composer6);
                    // Checks the weight 1.0 used on the next line against zero; because it is
                    // positive, the message call is not reached.
                    if (!(1.0f > 0.0d)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    g3.q_2 textColumnModifier = s1.d_2.C(new s1.f1_2(1.0f, true), 0.0f, 0.0f, spacingSmall, 0.0f, 11);
                    s1.v_2 textColumnPolicy = s1.u_2.a(s1.j.c, vertical, composer6, 0);
                    int textColumnKey = Long.hashCode(composer6.T);
                    q2.i1_2 textColumnLocalMap = composer6.m();
                    g3.q_2 textColumnMaterialized = g3.a_2.c(textColumnModifier, composer6);
                    composer6.e0();
                    if (composer6.S) {
                        composer6.l(nodeFactory);
                    } else {
                        composer6.o0();
                    }
                    q2.p_2.E(textColumnPolicy, g4.g_2.f, composer6);
                    q2.p_2.E(textColumnLocalMap, g4.g_2.e, composer6);
                    s1.b_2.m(textColumnKey, composer6, g4.g_2.g, composer6, g4.g_2.h);
                    q2.p_2.E(textColumnMaterialized, g4.g_2.d, composer6);
                    q2.j2_2 typographyLocal = n2.g9.a;
                    r4.n0 titleStyle = ((n2.f9) composer6.k(typographyLocal)).i;
                    n2.u8_2.b("Barang Nitip (Konsinyasi)", null, BrandTheme.colorI, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer6, 390, 0, 131066);
                    r4.n0 subtitleStyle = ((n2.f9) composer6.k(typographyLocal)).l;
                    n2.u8_2.b("Modal default Rp 0, untung dari selisih jual & nitip", null, BrandTheme.colorK, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer6, 390, 0, 131066);
                    composer6.q(true);
                    // enabled comes from readFlag on mutableState, while the branch further down
                    // reads mutableState directly as a Boolean.
                    boolean enabled = DefectReturnScreen.readFlag(mutableState);
                    // This cache checks only emptyMarker, with no keys. The handler made on the
                    // first pass, holding mutableState and mutableState2, is therefore reused on
                    // every later pass. The caches for the field change, the menu dismissal and
                    // the positioning callback work the same way.
                    Object toggleHandler = composer6.Q();
                    if (toggleHandler == q2.j.a) {
                        toggleHandler = new TextFieldUpdateHandler(mutableState, mutableState2, 4);
                        composer6.l0(toggleHandler);
                    }
                    n2.o8_2.a(enabled, (nc.e_2) toggleHandler, null, false, n2.p_2.p(BrandTheme.getPalette().b, composer6), composer6, 48, 92);
                    composer6.q(true);
                    // The consignor field and menu appear only while mutableState is true. Each
                    // branch calls b0 with its own number, and both end at the single q(false)
                    // after the if.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer6.b0(660575303);
                        g3.q_2 boxModifier = s1.v1_2.c(companion, 1.0f);
                        e4.t0_2 boxPolicy = s1.n_2.d(g3.b_2.S, false);
                        int boxKey = Long.hashCode(composer6.T);
                        q2.i1_2 boxLocalMap = composer6.m();
                        g3.q_2 boxMaterialized = g3.a_2.c(boxModifier, composer6);
                        composer6.e0();
                        if (composer6.S) {
                            composer6.l(nodeFactory);
                        } else {
                            composer6.o0();
                        }
                        q2.p_2.E(boxPolicy, g4.g_2.f, composer6);
                        q2.p_2.E(boxLocalMap, g4.g_2.e, composer6);
                        s1.b_2.m(boxKey, composer6, g4.g_2.g, composer6, g4.g_2.h);
                        q2.p_2.E(boxMaterialized, g4.g_2.d, composer6);
                        // The field shows mutableState3 and writes edits through an a2.z1_2 object
                        // made once. A further slot gets a lambda built from ActionButtonContent
                        // with the list and mutableState4.
                        String str = (String) mutableState3.getValue();
                        z1.d_2 shape = z1.e_2.a(spacingLarge);
                        g3.q_2 fieldModifier = s1.v1_2.c(companion, 1.0f);
                        Object onValueChange = composer6.Q();
                        if (onValueChange == q2.j.a) {
                            onValueChange = new a2.z1_2(17, mutableState3);
                            composer6.l0(onValueChange);
                        }
                        n2.e6.a(str, (nc.e_2) onValueChange, fieldModifier, false, null, DefectReturnScreen.CONSIGNOR_LABEL, DefectReturnScreen.CONSIGNOR_PLACEHOLDER, null, a3.s_2.d(469351673, new ActionButtonContent(list, mutableState4, 0), composer6), null, null, null, false, null, null, null, true, 0, 0, shape, null, composer6, 819462576, 12582912, 6159672);
                        // The menu opens only when mutableState4 is true and the list has entries.
                        // With the flag true and an empty list, menuExpanded is false and no menu
                        // appears.
                        boolean menuExpanded = ((Boolean) mutableState4.getValue()).booleanValue() && !list.isEmpty();
                        Object onDismiss = composer6.Q();
                        if (onDismiss == q2.j.a) {
                            // Dismissal goes through StateAction holding mutableState4, the same
                            // state that opens the menu.
                            onDismiss = new StateAction(4, mutableState4);
                            composer6.l0(onDismiss);
                        }
                        // Menu items come from ItemMenuContent, which receives the list together
                        // with the field state mutableState3 and the open state mutableState4.
                        n2.o_2.a(menuExpanded, (nc.a_2) onDismiss, m1.m_2.g(companion, BrandTheme.colorE, n3.c0_2.b), 0L, null, null, null, 0L, 0.0f, 0.0f, a3.s_2.d(251965991, new ItemMenuContent(list, mutableState3, mutableState4, 0), composer6), composer6, 432, 2040);
                        // Closes the box opened in this branch. The q(false) that follows ends the
                        // branch group, and the last q(true) closes the outer column.
                        composer6.q(true);
                    } else {
                        composer6.b0(557697153);
                    }
                    composer6.q(false);
                    composer6.q(true);
                }
                break;
            case 6:
                q2.f0_2 composer7 = (q2.f0_2) obj;
                ((Number) obj2).intValue();
                // Case 6 calls ReceiptScreensKt instead of DefectReturnScreen, reading the String
                // from value4 and the callback from value2 as its constructor stored them.
                ReceiptScreensKt.showPrinterPicker((List) this.value1, (String) this.value4, (nc.e_2) this.value2, (nc.a_2) this.value3, (Map) this.value5, composer7, q2.p_2.G(1));
                break;
            case 7:
                q2.f0_2 composer8 = (q2.f0_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (!composer8.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer8.W();
                    break;
                } else {
                    // Case 7 expects a PrinterOption in value1 and states in value2, value4 and
                    // value5. Anything else stored through the caller-chosen caseIndex constructor
                    // fails here with ClassCastException.
                    PrinterOption printerOption = (PrinterOption) this.value1;
                    q2.v0_2 mutableState5 = (q2.v0_2) this.value2;
                    q2.v0_2 mutableState6 = (q2.v0_2) this.value4;
                    q2.v0_2 mutableState7 = (q2.v0_2) this.value5;
                    nc.a_2 action = (nc.a_2) this.value3;
                    s1.r1_2 buttonRowPolicy = s1.q1_2.a(s1.j.h(4), g3.b_2.b0, composer8, 6);
                    int buttonRowKey = Long.hashCode(composer8.T);
                    q2.i1_2 buttonRowLocalMap = composer8.m();
                    g3.q_2 buttonRowMaterialized = g3.a_2.c(g3.n_2.b, composer8);
                    g4.h_2.b.getClass();
                    g4.f_2 nodeFactory2 = g4.g_2.b;
                    composer8.e0();
                    if (composer8.S) {
                        composer8.l(nodeFactory2);
                    } else {
                        composer8.o0();
                    }
                    q2.p_2.E(buttonRowPolicy, g4.g_2.f, composer8);
                    q2.p_2.E(buttonRowLocalMap, g4.g_2.e, composer8);
                    q2.p_2.E(Integer.valueOf(buttonRowKey), g4.g_2.g, composer8);
                    q2.p_2.A(composer8, g4.g_2.h);
                    q2.p_2.E(buttonRowMaterialized, g4.g_2.d, composer8);
                    // The confirm action is keyed on the option and all three states, with | so
                    // each g call runs on every pass. A change in any of them rebuilds the
                    // PrinterConfirmAction.
                    boolean keysChanged = composer8.g(printerOption) | composer8.g(mutableState5) | composer8.g(mutableState6) | composer8.g(mutableState7);
                    Object onConfirm = composer8.Q();
                    if (keysChanged || onConfirm == q2.j.a) {
                        PrinterConfirmAction confirmAction = new PrinterConfirmAction(printerOption, mutableState5, mutableState6, mutableState7, 3);
                        composer8.l0(confirmAction);
                        onConfirm = confirmAction;
                    }
                    n2.p_2.m((nc.a_2) onConfirm, null, false, null, null, null, DefectReturnScreen.confirmButtonContent, composer8, 805306368, 510);
                    // Cancel uses the stored action directly and so needs no cache. The two
                    // buttons share the same fixed flag arguments and differ only in action and
                    // content.
                    n2.p_2.m(action, null, false, null, null, null, DefectReturnScreen.cancelButtonContent, composer8, 805306368, 510);
                    composer8.q(true);
                }
                break;
            default:
                q2.f0_2 composer9 = (q2.f0_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (!composer9.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer9.W();
                    break;
                } else {
                    // Every caseIndex not matched above lands here. This case expects a modifier,
                    // a state, an a3.m_2 lambda, an h2.c_2 content and an action in those slots.
                    g3.q_2 modifier = (g3.q_2) this.value1;
                    q2.v0_2 mutableState8 = (q2.v0_2) this.value2;
                    a3.m_2 composableLambda = (a3.m_2) this.value4;
                    h2.c_2 content = (h2.c_2) this.value5;
                    nc.a_2 action2 = (nc.a_2) this.value3;
                    Object onPositioned = composer9.Q();
                    if (onPositioned == q2.j.a) {
                        onPositioned = new StateUpdateCallback(23, mutableState8);
                        composer9.l0(onPositioned);
                    }
                    // The once-built StateUpdateCallback holding mutableState8 is passed with the
                    // stored modifier to e4.z_2.m, and the result becomes the box's modifier.
                    g3.q_2 positionedModifier = e4.z_2.m(modifier, (nc.e_2) onPositioned);
                    e4.t0_2 overlayPolicy = s1.n_2.d(g3.b_2.S, true);
                    int overlayKey = Long.hashCode(composer9.T);
                    q2.i1_2 overlayLocalMap = composer9.m();
                    g3.q_2 overlayMaterialized = g3.a_2.c(positionedModifier, composer9);
                    g4.h_2.b.getClass();
                    g4.f_2 nodeFactory3 = g4.g_2.b;
                    composer9.e0();
                    if (composer9.S) {
                        composer9.l(nodeFactory3);
                    } else {
                        composer9.o0();
                    }
                    q2.p_2.E(overlayPolicy, g4.g_2.f, composer9);
                    q2.p_2.E(overlayLocalMap, g4.g_2.e, composer9);
                    q2.p_2.E(Integer.valueOf(overlayKey), g4.g_2.g, composer9);
                    q2.p_2.A(composer9, g4.g_2.h);
                    q2.p_2.E(overlayMaterialized, g4.g_2.d, composer9);
                    // The lambda is emitted before the content, so inside the box the content
                    // follows it. content.b also receives the stored action.
                    composableLambda.j(composer9, 0);
                    content.b(action2, composer9, 6);
                    composer9.q(true);
                }
                break;
        }
        return unit;
    }
}
