/*
 * Renders one of two card bodies, chosen by the mode that the constructor sets. Mode 0 lays out an
 * icon box, a title, a subtitle and, when both a note string and an action exist, a row built by
 * ContentLambda3. Mode 1 lays out an identifier field, a password field, an optional error card
 * and a submit element, all wired to a LoginUiState and three q2.v0_2 holders. Both paths use the
 * same node-emission sequence and keep their callback objects in composer slots, rebuilding them
 * only when the inputs they check change.
 */
package app.checkout;

import app.actions.LoginUiState;
import app.sales.DefectReturnScreen;
import app.sales.DeferredTasks;
import app.sales.KeyboardActionsLambda;
import app.sales.TextChangeHandler;
import app.theme.BrandTheme;
import app.ui.ContentLambda3;
import app.ui.ErrorTextContent;
import app.ui.LoginSubmitAction;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import n2.e6;
import n2.f9;
import n2.g9;
import n2.k8_2;
import n2.u3_2;
import n2.u8_2;

import q2.j2_2;

public final class PurchaseCardContent implements nc.h_2 {
    /**
     * Mode 0 is the string card and mode 1 the login form. Each constructor sets it, and h()
     * branches on it.
     */
    public final int mode;
    /**
     * The general-purpose fields hold different things in each mode. In mode 1, label is the
     * l3.l_2 controller, subtitle the LoginUiState, note the nc.g_2 function, and extra,
     * secondaryAction and unitsState the three holders. In mode 0 they hold the strings, the image
     * vector and the second action.
     */
    public final Object label;
    public final Object subtitle;
    public final Object note;
    public final nc.a_2 action;
    public final Object extra;
    public final Object secondaryAction;
    public final Object unitsState;

    /**
     * mutableState holds the identifier text and mutableState2 the password text. mutableState3
     * holds the boolean that picks the password field's visual transformation.
     */
    public PurchaseCardContent(l3.l_2 cameraController, LoginUiState loginUiState, nc.a_2 action, nc.g_2 function2, q2.v0_2 mutableState, q2.v0_2 mutableState2, q2.v0_2 mutableState3) {
        this.mode = 1;
        this.label = cameraController;
        this.subtitle = loginUiState;
        this.action = action;
        this.note = function2;
        this.extra = mutableState;
        this.secondaryAction = mutableState2;
        this.unitsState = mutableState3;
    }

    /**
     * str3 and action together decide whether the action row appears. str4 and action2 are passed
     * into that row.
     */
    public PurchaseCardContent(String str, String str2, String str3, nc.a_2 action, t3.f_2 imageVector, String str4, nc.a_2 action2) {
        this.mode = 0;
        this.label = str;
        this.subtitle = str2;
        this.note = str3;
        this.action = action;
        this.unitsState = imageVector;
        this.extra = str4;
        this.secondaryAction = action2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        kotlin.Unit unit = Unit.INSTANCE;
        g3.n_2 modifierCompanion = g3.n_2.b;
        // The locals do not match the fields they copy: label holds unitsState, setExpanded holds
        // note, type holds subtitle and obj4 holds label.
        Object label = this.unitsState;
        Object secondaryAction = this.secondaryAction;
        Object extra = this.extra;
        Object setExpanded = this.note;
        Object type = this.subtitle;
        Object obj4 = this.label;
        switch (mode) {
            case 0: {
                String str = (String) obj4;
                String str2 = (String) type;
                String str3 = (String) setExpanded;
                t3.f_2 imageVector = (t3.f_2) label;
                String str4 = (String) extra;
                nc.a_2 action = (nc.a_2) secondaryAction;
                s1.w_2 FlatCard = (s1.w_2) obj;
                q2.f0_2 composer = (q2.f0_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(FlatCard, "$this$FlatCard");
                // The low bits of the int argument go to composer.T. When it returns false, the
                // branch calls W() instead and emits nothing.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    g3.q_2 force = s1.v1_2.c(modifierCompanion, 1.0F);
                    g3.g_2 align = g3.b_2.f0;
                    // The value 8 is reused for the column spacing, the spacer before the action
                    // row and the row's own spacing.
                    float i = 8;
                    s1.v_2 placeable = s1.u_2.a(s1.j.h(i), align, composer, 54);
                    int columnKey = Long.hashCode(composer.T);
                    q2.i1_2 m = composer.m();
                    g3.q_2 columnModifier = g3.a_2.c(force, composer);
                    g4.h_2.b.getClass();
                    g4.f_2 nodeFactory = g4.g_2.b;
                    // Each layout node follows a fixed order: e0, then l(nodeFactory) when
                    // composer.S is set or o0 otherwise, then q2.p_2 calls for the placeable, the
                    // m() value, the key, g4.g_2.h and the modifier. The box below repeats this
                    // order, and q(true) closes each node.
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    g4.e_2 setPolicy = g4.g_2.f;
                    q2.p_2.E(placeable, setPolicy, composer);
                    g4.e_2 setLocals = g4.g_2.e;
                    q2.p_2.E(m, setLocals, composer);
                    Integer valueOf = columnKey;
                    g4.e_2 setKey = g4.g_2.g;
                    q2.p_2.E(valueOf, setKey, composer);
                    g4.d_2 applyKey = g4.g_2.h;
                    q2.p_2.A(composer, applyKey);
                    g4.e_2 setModifier = g4.g_2.d;
                    q2.p_2.E(columnModifier, setModifier, composer);
                    // The icon box is built from size 56, shape z1.e_2.a(16) and the palette's
                    // primaryContainer colour. The icon inside uses size 28 and the primary
                    // colour.
                    g3.q_2 g2 = m1.m_2.g(k3.g_2.b(s1.v1_2.l(modifierCompanion, 56), z1.e_2.a(16)), BrandTheme.getPalette().primaryContainer, n3.c0_2.b);
                    e4.t0_2 boxPolicy = s1.n_2.d(g3.b_2.W, false);
                    int boxKey = Long.hashCode(composer.T);
                    q2.i1_2 m2 = composer.m();
                    g3.q_2 boxModifier = g3.a_2.c(g2, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(boxPolicy, setPolicy, composer);
                    q2.p_2.E(m2, setLocals, composer);
                    s1.b_2.m(boxKey, composer, setKey, composer, applyKey);
                    q2.p_2.E(boxModifier, setModifier, composer);
                    long j = BrandTheme.getPalette().primary;
                    u3_2.b(imageVector, null, s1.v1_2.l(modifierCompanion, 28), j, composer, 432, 0);
                    // This closes the box node, so the spacer and texts that follow land in the
                    // column and not inside the box.
                    composer.q(true);
                    s1.d_2.i(s1.v1_2.e(modifierCompanion, 4), composer);
                    j2_2 compositionLocal = g9.a;
                    r4.n0 titleLarge = ((f9) composer.k(compositionLocal)).h;
                    v4.s_2 fontWeight = v4.s_2.Y;
                    u8_2.b(str, null, BrandTheme.titleText, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleLarge, composer, 1573248, 0, 131002);
                    r4.n0 bodySmall = ((f9) composer.k(compositionLocal)).k;
                    u8_2.b(str2, null, BrandTheme.bodyText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 384, 0, 131066);
                    nc.a_2 primaryAction;
                    // The assignment inside the condition reads this.action only when str3 is
                    // non-null. A note with a null action, or an action with no note, shows no
                    // row.
                    if (str3 != null && (primaryAction = this.action) != null) {
                        // Each branch opens one group under its own key, so the single q(false)
                        // after the if/else closes exactly the group that was opened.
                        composer.b0(-875876676);
                        s1.d_2.i(s1.v1_2.e(modifierCompanion, i), composer);
                        s1.d_2.b(null, new s1.h_2(i, new a1.d_2(26)), s1.j.h(i), null, 0, 0,
                                a3.s_2.d(1519516050, new ContentLambda3(primaryAction, str4, action, str3, 1), composer), composer, 1573296);
                    } else {
                        composer.b0(-890889232);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                l3.l_2 cameraController = (l3.l_2) obj4;
                LoginUiState loginUiState = (LoginUiState) type;
                nc.g_2 function2 = (nc.g_2) setExpanded;
                q2.v0_2 mutableState = (q2.v0_2) extra;
                q2.v0_2 mutableState2 = (q2.v0_2) secondaryAction;
                q2.v0_2 mutableState3 = (q2.v0_2) label;
                s1.w_2 FlatCard2 = (s1.w_2) obj;
                q2.f0_2 composer2 = (q2.f0_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(FlatCard2, "$this$FlatCard");
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The column uses spacing 14 and the bare companion modifier, with the same
                    // node-emission order as mode 0.
                    s1.v_2 placeable2 = s1.u_2.a(s1.j.h(14), g3.b_2.e0, composer2, 6);
                    int columnKey2 = Long.hashCode(composer2.T);
                    q2.i1_2 m3 = composer2.m();
                    g3.q_2 columnModifier2 = g3.a_2.c(modifierCompanion, composer2);
                    g4.h_2.b.getClass();
                    g4.f_2 nodeFactory2 = g4.g_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.o0();
                    }
                    q2.p_2.E(placeable2, g4.g_2.f, composer2);
                    q2.p_2.E(m3, g4.g_2.e, composer2);
                    q2.p_2.E(columnKey2, g4.g_2.g, composer2);
                    q2.p_2.A(composer2, g4.g_2.h);
                    q2.p_2.E(columnModifier2, g4.g_2.d, composer2);
                    String str5 = (String) mutableState.getValue();
                    a2.g1_2 type2 = new a2.g1_2(0, 1, 6, 115);
                    // Q() reads the current slot, and a new callback is built and stored with l0
                    // only when a checked input changed or the slot still holds the q2.j.a marker.
                    // Here the keyboard callback depends only on the controller.
                    boolean changedInstance = composer2.i(cameraController);
                    Object rememberedValue = composer2.Q();
                    q2.c_2 emptyMarker = q2.j.a;
                    if (changedInstance || rememberedValue == emptyMarker) {
                        rememberedValue = new KeyboardActionsLambda(cameraController, 4);
                        composer2.l0(rememberedValue);
                    }
                    nc.e_2 callback = (nc.e_2) rememberedValue;
                    // The keyboard callback goes in the second slot of a2.f1_2 here, but in the
                    // first slot for the password field below.
                    a2.f1_2 callbacks = new a2.f1_2(null, callback, null, 59);
                    float i4 = 12;
                    z1.d_2 shape2 = z1.e_2.a(i4);
                    g3.q_2 m4 = s1.v1_2.c(modifierCompanion, 1.0F);
                    boolean changedInstance2 = composer2.g(loginUiState);
                    nc.a_2 action = this.action;
                    boolean i5 = changedInstance2 | composer2.g(action);
                    Object set = composer2.Q();
                    if (i5 || set == emptyMarker) {
                        // Mode 0 of TextChangeHandler writes into the identifier holder. The
                        // password field uses mode 1 with the password holder.
                        set = new TextChangeHandler(loginUiState, action, mutableState, 0);
                        composer2.l0(set);
                    }
                    e6.a(str5, (nc.e_2) set, m4, false, null, DefectReturnScreen.identifierLabel, DefectReturnScreen.identifierPlaceholder, DefectReturnScreen.identifierIcon, null, null,
                            null, null, false, null, type2, callbacks, true, 0, 0, shape2, null, composer2, 114819456, 12779520,
                            6061624);
                    String str6 = (String) mutableState2.getValue();
                    // When the mutableState3 flag is true the field gets w4.f0_2.S, and when it is
                    // false it gets a new w4.r_2. The ProductFormContent passed to the same field
                    // holds that holder.
                    w4.g0_2 visualTransformation = ((Boolean) mutableState3.getValue()).booleanValue() ? w4.f0_2.S : new w4.r_2();
                    a2.g1_2 params = new a2.g1_2(0, 7, 7, 115);
                    // The submit callback is rebuilt when the state, the controller or the
                    // function changes. It also receives both text holders.
                    boolean changedInstance3 = composer2.g(loginUiState) | composer2.i(cameraController) | composer2.g(function2);
                    Object rememberedValue2 = composer2.Q();
                    if (changedInstance3 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new LoginSubmitAction(loginUiState, cameraController, function2, mutableState, mutableState2, 3);
                        composer2.l0(rememberedValue2);
                    }
                    nc.e_2 callback3 = (nc.e_2) rememberedValue2;
                    a2.f1_2 callbacks2 = new a2.f1_2(callback3, null, null, 62);
                    z1.d_2 shape4 = z1.e_2.a(i4);
                    g3.q_2 fullWidth = s1.v1_2.c(modifierCompanion, 1.0F);
                    boolean changedInstance4 = composer2.g(loginUiState) | composer2.g(action);
                    Object set2 = composer2.Q();
                    if (changedInstance4 || set2 == emptyMarker) {
                        set2 = new TextChangeHandler(loginUiState, action, mutableState2, 1);
                        composer2.l0(set2);
                    }
                    e6.a(str6, (nc.e_2) set2, fullWidth, false, null, DefectReturnScreen.passwordLabel, null, DefectReturnScreen.passwordIcon,
                            a3.s_2.d(-1157330639, new ProductFormContent(9, mutableState3), composer2), null, null, null, false, visualTransformation, params, callbacks2,
                            true, 0, 0, shape4, null, composer2, 907542912, 12779520, 6044856);
                    // The error card appears only when errorMessage is non-null. Both branches
                    // open a keyed group, which the q(false) below closes.
                    if (loginUiState.errorMessage != null) {
                        composer2.b0(-420878460);
                        long j4 = BrandTheme.errorContainer;
                        z1.d_2 thickness = z1.e_2.a(10);
                        k8_2.a(s1.v1_2.c(modifierCompanion, 1.0F), thickness, j4, 0L, 0.0F, 0.0F, null,
                                a3.s_2.d(1232121193, new ErrorTextContent(9, loginUiState), composer2), composer2, 12583302, 120);
                    } else {
                        composer2.b0(-430677405);
                    }
                    composer2.q(false);
                    // opaque is true only when the state is ready and not submitting, so ready
                    // with a submit in progress gives false. It is passed as the third argument to
                    // n2.p_2.b.
                    boolean opaque = loginUiState.isReady && !loginUiState.isSubmitting;
                    s1.m1_2 contentPadding = n2.v_2.a;
                    n2.u_2 palette2 = n2.v_2.a(BrandTheme.getPalette().primary, 0L, composer2, 14);
                    z1.d_2 shape5 = z1.e_2.a(i4);
                    g3.q_2 forceHeight = s1.v1_2.e(s1.v1_2.c(modifierCompanion, 1.0F), 50);
                    // This action is keyed only on the controller and the function, so a changed
                    // LoginUiState alone reuses the cached DeferredTasks.
                    boolean clearAll = composer2.i(cameraController) | composer2.g(function2);
                    Object set3 = composer2.Q();
                    if (clearAll || set3 == emptyMarker) {
                        set3 = new DeferredTasks(cameraController, function2, mutableState, mutableState2, 0);
                        composer2.l0(set3);
                    }
                    n2.p_2.b((nc.a_2) set3, forceHeight, opaque, shape5, palette2, null, null, null,
                            a3.s_2.d(907290991, new SubmitButtonContent(3, loginUiState), composer2), composer2, 805306416, 480);
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return unit;
            }
        }
    }
}
