/*
 * Provides several composable bodies through one two-argument callback; switchIndex picks the
 * branch and value carries the object that branch draws from. Indices 0 to 2 pass a label from
 * ListItemKey, ListKey or PrinterOption to n2.u8_2.b. Indices 3 to 5 build a layout node step by
 * step around content taken from value. The default branch applies a modifier chain that uses an
 * o2.q0_2 held in value. Each branch first calls composer.T and, when it returns false, runs only
 * composer.W().
 */
package app.sales;

import app.actions.ListItemKey;
import app.actions.ListKey;
import app.dispatch2.SwitchFunction;
import com.tordatro.kasir.R;
import g3.Modifier;
import g3.ModifierCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import q2.Composer;

public final class ScreenContentLambda3 implements nc.g_2 {
    public final int switchIndex;
    /**
     * The runtime type of value must match the branch: ListItemKey for 0, ListKey for 1,
     * PrinterOption for 2, a0.s0_2 for 3, n2.n5_2 for 4, n2.s5_2 for 5, and o2.q0_2 for any other
     * index. A mismatch throws ClassCastException.
     */
    public final Object value;

    public ScreenContentLambda3(int i, Object obj) {
        this.switchIndex = i;
        this.value = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        q2.c_2 emptyMarker = q2.j.a;
        ModifierCompanion modifierCompanion = ModifierCompanion.b;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // obj2 is read through Number, so any boxed numeric type is accepted and converted
                // with intValue().
                int iIntValue = ((Number) obj2).intValue();
                if (!composer.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer.W();
                    break;
                } else {
                    n2.u8_2.b(((ListItemKey) this.value).label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if (!composer2.T(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    composer2.W();
                    break;
                } else {
                    n2.u8_2.b(((ListKey) this.value).label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                if (!composer3.T(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    composer3.W();
                    break;
                } else {
                    // This is the same call as indices 0 and 1, except for the explicit arguments
                    // 2 and 1 and different trailing flag values.
                    n2.u8_2.b(((PrinterOption) this.value).label, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer3, 0, 24960, 241662);
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                // In indices 3 to 5 the cast runs before the composer.T check, so a wrong value
                // type fails even on the composer.W() path.
                a0.s0_2 backHandler = (a0.s0_2) this.value;
                if (!composer4.T(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    composer4.W();
                    break;
                } else {
                    String str = o2.j.l(R.string.m3c_dialog, composer4);
                    Modifier modifier = s1.v1_2.o((Modifier) backHandler.T, n2.k_2.a, 0.0f, n2.k_2.b, 10);
                    // The m1.l0_2 that holds the dialog string is rebuilt and stored when
                    // composer.g(str) returns true or composer.Q() returns the emptyMarker;
                    // otherwise the object from Q is reused.
                    boolean zG = composer4.g(str);
                    Object objQ2 = composer4.Q();
                    if (zG || objQ2 == emptyMarker) {
                        objQ2 = new m1.l0_2(str, 3);
                        composer4.l0(objQ2);
                    }
                    Modifier modifierThen = modifier.c(o4.q_2.b(modifierCompanion, false, (Function1) objQ2));
                    e4.t0_2 measurePolicyTypography = s1.n_2.d(g3.b_2.S, true);
                    int iS = q2.p_2.s(composer4);
                    q2.i1_2 compositionContextM = composer4.m();
                    Modifier modifierC = g3.a_2.c(modifierThen, composer4);
                    g4.h_2.b.getClass();
                    g4.f_2 nodeFactory = g4.g_2.b;
                    // Indices 4 and 5 repeat this fixed order. First composer.e0(). Then
                    // composer.l(nodeFactory) when composer.S is true, or composer.o0() otherwise.
                    // Then q2.p_2.E for the measure policy, the composition context and the
                    // modifier. Then the content, and finally composer.q(true). Keep the order the
                    // same in all three copies.
                    composer4.e0();
                    if (composer4.S) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.o0();
                    }
                    q2.p_2.E(measurePolicyTypography, g4.g_2.f, composer4);
                    q2.p_2.E(compositionContextM, g4.g_2.e, composer4);
                    g4.e_2 composeNodeSetter = g4.g_2.g;
                    // m0.l_2.t runs when composer.S is true, or when composer.Q() is not the
                    // Integer iS obtained from q2.p_2.s. It is skipped only when S is false and Q
                    // already equals iS.
                    if (composer4.S || !Intrinsics.areEqual(composer4.Q(), Integer.valueOf(iS))) {
                        m0.l_2.t(iS, composer4, iS, composeNodeSetter);
                    }
                    q2.p_2.E(modifierC, g4.g_2.d, composer4);
                    ((a3.m_2) backHandler.V).j(composer4, 0);
                    composer4.q(true);
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                n2.n5_2 sectionState = (n2.n5_2) this.value;
                if (!composer5.T(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    composer5.W();
                    break;
                } else {
                    // A new td.f_2(26) is created on every pass here and in index 5. The other
                    // function objects in this class are instead read back through composer.Q().
                    Modifier modifier2 = o4.q_2.b(s1.v1_2.b(s1.d_2.I(s1.v1_2.c(modifierCompanion, 1.0f), sectionState.e), 0.0f, n2.m5_2.a, 1), false, new td.f_2(26));
                    s1.c_2 spacing = s1.j.a;
                    s1.h_2 f = s1.j.h(n2.m5_2.b);
                    g3.h_2 alignment2 = g3.b_2.c0;
                    // sectionState.e feeds the modifier chain above, and sectionState.f is the
                    // content invoked inside the node with s1.t1_2.a.
                    a3.m_2 composableLambda = sectionState.f;
                    s1.r1_2 measurePolicyA = s1.q1_2.a(f, alignment2, composer5, 54);
                    int iS2 = q2.p_2.s(composer5);
                    q2.i1_2 compositionContextM2 = composer5.m();
                    Modifier modifierC2 = g3.a_2.c(modifier2, composer5);
                    g4.h_2.b.getClass();
                    g4.f_2 nodeFactory2 = g4.g_2.b;
                    composer5.e0();
                    if (composer5.S) {
                        composer5.l(nodeFactory2);
                    } else {
                        composer5.o0();
                    }
                    q2.p_2.E(measurePolicyA, g4.g_2.f, composer5);
                    q2.p_2.E(compositionContextM2, g4.g_2.e, composer5);
                    g4.e_2 composeNodeSetter2 = g4.g_2.g;
                    if (composer5.S || !Intrinsics.areEqual(composer5.Q(), Integer.valueOf(iS2))) {
                        m0.l_2.t(iS2, composer5, iS2, composeNodeSetter2);
                    }
                    q2.p_2.E(modifierC2, g4.g_2.d, composer5);
                    composableLambda.h(s1.t1_2.a, composer5, 6);
                    composer5.q(true);
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                int iIntValue6 = ((Number) obj2).intValue();
                n2.s5_2 sectionItem = (n2.s5_2) this.value;
                if (!composer6.T(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    composer6.W();
                    break;
                } else {
                    Modifier modifierQ = s1.v1_2.q(s1.d_2.I(s1.v1_2.b, sectionItem.d), p2.a0_2.a, 0.0f, 2);
                    float f2 = n2.r5_2.a;
                    g3.q_2 modifierB = o4.q_2.b(s1.d_2.A(modifierQ, 0.0f, f2, 1), false, new td.f_2(26));
                    Object objQ3 = composer6.Q();
                    if (objQ3 == emptyMarker) {
                        // SwitchFunction(19) is built only when composer.Q() returns the
                        // emptyMarker, and is then stored with composer.l0.
                        objQ3 = new SwitchFunction(19);
                        composer6.l0(objQ3);
                    }
                    Modifier modifierB2 = o4.q_2.b(modifierB, false, (Function1) objQ3);
                    g3.g_2 verticalAlignment = g3.b_2.f0;
                    s1.v_2 measurePolicyA2 = s1.u_2.a(s1.j.h(f2), verticalAlignment, composer6, 54);
                    int iS3 = q2.p_2.s(composer6);
                    q2.i1_2 compositionContextM3 = composer6.m();
                    Modifier modifierC3 = g3.a_2.c(modifierB2, composer6);
                    g4.h_2.b.getClass();
                    g4.f_2 nodeFactory3 = g4.g_2.b;
                    composer6.e0();
                    if (composer6.S) {
                        composer6.l(nodeFactory3);
                    } else {
                        composer6.o0();
                    }
                    q2.p_2.E(measurePolicyA2, g4.g_2.f, composer6);
                    q2.p_2.E(compositionContextM3, g4.g_2.e, composer6);
                    g4.e_2 composeNodeSetter3 = g4.g_2.g;
                    if (composer6.S || !Intrinsics.areEqual(composer6.Q(), Integer.valueOf(iS3))) {
                        m0.l_2.t(iS3, composer6, iS3, composeNodeSetter3);
                    }
                    q2.p_2.E(modifierC3, g4.g_2.d, composer6);
                    // composer.b0 with this key is followed directly by composer.q(false), before
                    // the content from sectionItem.e is invoked with s1.w_2.a.
                    composer6.b0(-548182273);
                    composer6.q(false);
                    sectionItem.e.h(s1.w_2.a, composer6, 6);
                    composer6.q(true);
                    break;
                }
            default:
                Composer composer7 = (Composer) obj;
                int iIntValue7 = ((Number) obj2).intValue();
                if (!composer7.T(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    composer7.W();
                    break;
                } else {
                    // The modifier is tagged "indicatorRipple" through e4.z_2.l, then passes
                    // through k3.g_2.b and m1.o0_2.a together with the interaction source from
                    // value.
                    g3.q_2 modifier3 = k3.g_2.b(e4.z_2.l(modifierCompanion, "indicatorRipple"), n2.f7_2.a(p2.x_2.c, composer7));
                    o2.q0_2 interactionSource = (o2.q0_2) this.value;
                    // The composer is cast to q2.f0_2 here, so this branch needs a Composer that
                    // is also of that type.
                    s1.n_2.a(m1.o0_2.a(modifier3, interactionSource, n2.r6_2.a(false, 0.0f, 7)), (q2.f0_2) composer7, 0);
                    break;
                }
        }
        return unit;
    }
}
