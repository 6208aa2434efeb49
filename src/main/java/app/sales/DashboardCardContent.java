/*
 * Supplies seven pieces of UI content through the three-argument callback h, choosing one by the
 * kind fixed at construction and feeding all of them from one shared state holder. Each call casts
 * its arguments to a scope, a composer and an Integer of flags, then either emits content or only
 * calls composer.W(). Branches that build a parent node all use the same e0, S check, five p_2
 * calls and q(true) sequence. Callback objects are cached through composer.Q() and composer.l0(),
 * and kind 4 nests a new instance of this class with kind 5 over the same state.
 */
package app.sales;

import app.actions.LicenseUiState;
import app.core.DefectIcons;
import app.core.ImageIcons;
import app.core.LockIcons;
import app.core.UnlockIcons;
import app.theme.BrandTheme;
import app.ui.DatabaseTask;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardCardContent implements nc.h_2 {
                                        /**
                                         * Values 0 to 5 each pick their own branch; every other
                                         * int, negatives included, falls to the default branch,
                                         * which expects the state to hold a LicenseUiState.
                                         */
                                        public final int kind;
                                        /**
                                         * Shared by every branch, but its value type depends on
                                         * kind: null or any String for 2, a Boolean for 5 and a
                                         * LicenseUiState for default, while 0, 1, 3 and 4 only
                                         * hand the holder on to StateAction or FlagSetterAction
                                         * without reading it.
                                         */
                                        public final q2.v0_2 state;

                                        public DashboardCardContent(int i, q2.v0_2 mutableState) {
                                            this.kind = i;
                                            this.state = mutableState;
                                        }

                                        @Override
                                        public final Object h(Object obj, Object obj2, Object obj3) {
                                            int i = this.kind;
                                            // These locals are computed once per call and reused
                                            // by several branches; emptyMarker is compared with
                                            // composer.Q() to tell whether a cached value exists
                                            // yet.
                                            n3.m0_2 shape = n3.c0_2.b;
                                            q2.c_2 emptyMarker = q2.j.a;
                                            g3.n_2 companion = g3.n_2.b;
                                            // Only case 0 uses this 2, as the first argument of
                                            // its DatabaseTask; case 3 passes the literal 3
                                            // instead.
                                            int i2 = 2;
                                            kotlin.Unit c = Unit.INSTANCE;
                                            q2.v0_2 mutableState = this.state;
                                            switch (i) {
                                                case 0:
                                                    u1.b_2 lazyItemScope = (u1.b_2) obj;
                                                    q2.f0_2 composer = (q2.f0_2) obj2;
                                                    int iIntValue = ((Integer) obj3).intValue();
                                                    // A null scope throws here, before anything is
                                                    // emitted; every branch opens with the same check
                                                    // under its own receiver name.
                                                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                                                    // The flags are tested twice: bit 1 goes in as the
                                                    // first argument, and the second is false only when
                                                    // bits 1 and 16 read exactly 16. Flags 16 give (0,
                                                    // false), while flags 17 or 0 give a true second
                                                    // argument. When T returns false the branch only
                                                    // calls composer.W() and emits nothing.
                                                    if (composer.T(iIntValue & 1, (iIntValue & 17) != 16)) {
                                                        long j = BrandTheme.colors().colorB;
                                                        // The modifier chain starts from size 34 through
                                                        // s1.v1_2.l, clips it with z1.e_2.a(10), then adds
                                                        // colorD at alpha 0.35 with the shared shape through
                                                        // m1.m_2.g.
                                                        g3.q_2 modifierClip = k3.g_2.b(s1.v1_2.l(companion, 34), z1.e_2.a(10));
                                                        long jWithAlpha = n3.s_2.b(0.35f, BrandTheme.colors().colorD);
                                                        g3.q_2 modifierBackground = m1.m_2.g(modifierClip, jWithAlpha, shape);
                                                        // The DatabaseTask captures the colour j at
                                                        // construction, so it is rebuilt whenever
                                                        // composer.f(j) returns true or nothing is cached
                                                        // yet; without that check a cached instance would
                                                        // keep drawing with the old colour.
                                                        boolean zChanged = composer.f(j);
                                                        Object objRememberedValue = composer.Q();
                                                        if (zChanged || objRememberedValue == emptyMarker) {
                                                            objRememberedValue = new DatabaseTask(i2, j);
                                                            composer.l0(objRememberedValue);
                                                        }
                                                        g3.q_2 modifierDrawn = k3.g_2.d(modifierBackground, (nc.e_2) objRememberedValue);
                                                        // The StateAction depends only on the state holder,
                                                        // so it is built when Q() returns emptyMarker and is
                                                        // not rebuilt when the colour changes.
                                                        Object objRememberedValue2 = composer.Q();
                                                        if (objRememberedValue2 == emptyMarker) {
                                                            objRememberedValue2 = new StateAction(6, mutableState);
                                                            composer.l0(objRememberedValue2);
                                                        }
                                                        g3.q_2 modifierM = m1.m_2.m(modifierDrawn, false, null, (nc.a_2) objRememberedValue2, 15);
                                                        e4.t0_2 boxMeasurePolicy = s1.n_2.d(g3.b_2.W, false);
                                                        int iW = Long.hashCode(composer.T);
                                                        q2.i1_2 compositionLocalMap = composer.m();
                                                        g3.q_2 modifierW = g3.a_2.c(modifierM, composer);
                                                        g4.f_2 nodeFactory = g4.g_2.b;
                                                        // e0() starts this sequence and the q(true) after
                                                        // the icon ends it, so the icon call must stay
                                                        // between the two.
                                                        composer.e0();
                                                        // composer.S chooses between l(nodeFactory) and
                                                        // o0(); exactly one of them runs before the p_2
                                                        // calls below.
                                                        if (composer.S) {
                                                            composer.l(nodeFactory);
                                                        } else {
                                                            composer.o0();
                                                        }
                                                        // The five p_2 calls pass the measure policy, the
                                                        // local map, the hash of composer.T, the h entry and
                                                        // the final modifier with the g4.g_2 keys f, e, g, h
                                                        // and d, in that order.
                                                        q2.p_2.E(boxMeasurePolicy, g4.g_2.f, composer);
                                                        q2.p_2.E(compositionLocalMap, g4.g_2.e, composer);
                                                        q2.p_2.E(iW, g4.g_2.g, composer);
                                                        q2.p_2.A(composer, g4.g_2.h);
                                                        q2.p_2.E(modifierW, g4.g_2.d, composer);
                                                        // The icon gets the content description "Tambah
                                                        // kategori cepat", size 18 and tint colorB, read
                                                        // again from BrandTheme rather than reusing j.
                                                        t3.f_2 add = DefectIcons.getAdd();
                                                        long j2 = BrandTheme.colors().colorB;
                                                        n2.u3_2.b(add, "Tambah kategori cepat", s1.v1_2.l(companion, 18), j2, composer, 432, 0);
                                                        composer.q(true);
                                                    } else {
                                                        composer.W();
                                                    }
                                                    // Every branch returns the shared Unit c; the
                                                    // callback has no other result.
                                                    return c;
                                                case 1:
                                                    u1.b_2 lazyItemScope2 = (u1.b_2) obj;
                                                    q2.f0_2 composer2 = (q2.f0_2) obj2;
                                                    int iIntValue2 = ((Integer) obj3).intValue();
                                                    Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                                                    if (composer2.T(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                                                        s1.m1_2 paddingValues = n2.v_2.a;
                                                        // Case 1 emits a single button with no parent node
                                                        // of its own, so it has no e0 and q(true) pair:
                                                        // colours colorD and colorE, shape z1.e_2.a(10),
                                                        // padding 10, 0, 10, 0 and modifier s1.v1_2.e with
                                                        // 34.
                                                        n2.u_2 buttonColors = n2.v_2.b(BrandTheme.colors().colorD, BrandTheme.colors().colorE, composer2);
                                                        float dp10 = 10;
                                                        z1.d_2 buttonShape = z1.e_2.a(dp10);
                                                        float dp0 = 0;
                                                        s1.m1_2 paddingValues2 = new s1.m1_2(dp10, dp0, dp10, dp0);
                                                        g3.q_2 modifierM2 = s1.v1_2.e(companion, 34);
                                                        // StateAction(22, state) is cached on first use like
                                                        // the other remembered callbacks, and the button
                                                        // content is the shared
                                                        // DefectReturnScreen.itemButtonContent.
                                                        Object objRememberedValue3 = composer2.Q();
                                                        if (objRememberedValue3 == emptyMarker) {
                                                            objRememberedValue3 = new StateAction(22, mutableState);
                                                            composer2.l0(objRememberedValue3);
                                                        }
                                                        n2.p_2.f((nc.a_2) objRememberedValue3, modifierM2, false, buttonShape, buttonColors, null, paddingValues2, DefectReturnScreen.itemButtonContent, composer2, 817889334, 356);
                                                    } else {
                                                        composer2.W();
                                                    }
                                                    return c;
                                                case 2:
                                                    s1.s1_2 rowScope = (s1.s1_2) obj;
                                                    q2.f0_2 composer3 = (q2.f0_2) obj2;
                                                    int iIntValue3 = ((Integer) obj3).intValue();
                                                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                                                    if (composer3.T(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                                                        // Case 2 fills the row of an outlined button with a
                                                        // gallery icon of size 14, a spacer of 5 and a
                                                        // label.
                                                        n2.u3_2.b(ImageIcons.getGallery(), null, s1.v1_2.l(companion, 14), 0L, composer3, 432, 8);
                                                        s1.d_2.i(s1.v1_2.p(5), composer3);
                                                        // The label tests only for null: a null value gives
                                                        // "Galeri" and any non-null String gives "Ganti".
                                                        String str = (String) mutableState.getValue() == null ? "Galeri" : "Ganti";
                                                        n2.u8_2.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((n2.f9) composer3.k(n2.g9.a)).n, composer3, 0, 27648, 106494);
                                                    } else {
                                                        composer3.W();
                                                    }
                                                    return c;
                                                case 3:
                                                    u1.b_2 lazyItemScope3 = (u1.b_2) obj;
                                                    q2.f0_2 composer4 = (q2.f0_2) obj2;
                                                    int iIntValue4 = ((Integer) obj3).intValue();
                                                    Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                                                    // Case 3 repeats case 0 except that its DatabaseTask
                                                    // gets 3 and its cached action is StateAction(23,
                                                    // state); a change made to one of the two copies is
                                                    // not picked up by the other.
                                                    if (composer4.T(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                                                        long j3 = BrandTheme.colors().colorB;
                                                        g3.q_2 modifierClip2 = k3.g_2.b(s1.v1_2.l(companion, 34), z1.e_2.a(10));
                                                        long jWithAlpha2 = n3.s_2.b(0.35f, BrandTheme.colors().colorD);
                                                        g3.q_2 modifierBackground2 = m1.m_2.g(modifierClip2, jWithAlpha2, shape);
                                                        boolean zChanged2 = composer4.f(j3);
                                                        Object objRememberedValue4 = composer4.Q();
                                                        if (zChanged2 || objRememberedValue4 == emptyMarker) {
                                                            objRememberedValue4 = new DatabaseTask(3, j3);
                                                            composer4.l0(objRememberedValue4);
                                                        }
                                                        g3.q_2 modifierDrawn2 = k3.g_2.d(modifierBackground2, (nc.e_2) objRememberedValue4);
                                                        Object objRememberedValue5 = composer4.Q();
                                                        if (objRememberedValue5 == emptyMarker) {
                                                            objRememberedValue5 = new StateAction(23, mutableState);
                                                            composer4.l0(objRememberedValue5);
                                                        }
                                                        g3.q_2 modifierM3 = m1.m_2.m(modifierDrawn2, false, null, (nc.a_2) objRememberedValue5, 15);
                                                        e4.t0_2 boxMeasurePolicy2 = s1.n_2.d(g3.b_2.W, false);
                                                        int iW2 = Long.hashCode(composer4.T);
                                                        q2.i1_2 compositionLocalMap2 = composer4.m();
                                                        g3.q_2 modifierW2 = g3.a_2.c(modifierM3, composer4);
                                                        g4.f_2 nodeFactory2 = g4.g_2.b;
                                                        composer4.e0();
                                                        if (composer4.S) {
                                                            composer4.l(nodeFactory2);
                                                        } else {
                                                            composer4.o0();
                                                        }
                                                        q2.p_2.E(boxMeasurePolicy2, g4.g_2.f, composer4);
                                                        q2.p_2.E(compositionLocalMap2, g4.g_2.e, composer4);
                                                        q2.p_2.E(iW2, g4.g_2.g, composer4);
                                                        q2.p_2.A(composer4, g4.g_2.h);
                                                        q2.p_2.E(modifierW2, g4.g_2.d, composer4);
                                                        t3.f_2 add2 = DefectIcons.getAdd();
                                                        long j4 = BrandTheme.colors().colorB;
                                                        n2.u3_2.b(add2, "Tambah kategori cepat", s1.v1_2.l(companion, 18), j4, composer4, 432, 0);
                                                        composer4.q(true);
                                                    } else {
                                                        composer4.W();
                                                    }
                                                    return c;
                                                case 4:
                                                    u1.b_2 lazyItemScope4 = (u1.b_2) obj;
                                                    q2.f0_2 composer5 = (q2.f0_2) obj2;
                                                    int iIntValue5 = ((Integer) obj3).intValue();
                                                    Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                                                    if (composer5.T(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                                                        // Case 4 builds a row from s1.v1_2.c with 1.0,
                                                        // arrangement s1.j.f and alignment g3.b_2.c0, with
                                                        // e0 and the q(true) after the button bracketing its
                                                        // two children.
                                                        g3.q_2 modifierFillMaxWidth2 = s1.v1_2.c(companion, 1.0f);
                                                        s1.r1_2 measurePolicy = s1.q1_2.a(s1.j.f, g3.b_2.c0, composer5, 54);
                                                        int iW3 = Long.hashCode(composer5.T);
                                                        q2.i1_2 compositionLocalMap3 = composer5.m();
                                                        g3.q_2 modifierW3 = g3.a_2.c(modifierFillMaxWidth2, composer5);
                                                        g4.f_2 nodeFactory3 = g4.g_2.b;
                                                        composer5.e0();
                                                        if (composer5.S) {
                                                            composer5.l(nodeFactory3);
                                                        } else {
                                                            composer5.o0();
                                                        }
                                                        q2.p_2.E(measurePolicy, g4.g_2.f, composer5);
                                                        q2.p_2.E(compositionLocalMap3, g4.g_2.e, composer5);
                                                        q2.p_2.E(iW3, g4.g_2.g, composer5);
                                                        q2.p_2.A(composer5, g4.g_2.h);
                                                        q2.p_2.E(modifierW3, g4.g_2.d, composer5);
                                                        // The title "Total Penjualan Per Jam" takes its
                                                        // style from field h of the value read through
                                                        // n2.g9.a.
                                                        n2.u8_2.b("Total Penjualan Per Jam", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n2.f9) composer5.k(n2.g9.a)).h, composer5, 6, 0, 131070);
                                                        Object objRememberedValue6 = composer5.Q();
                                                        if (objRememberedValue6 == emptyMarker) {
                                                            // FlagSetterAction(15, state) is cached once and
                                                            // used as the button's callback.
                                                            objRememberedValue6 = new FlagSetterAction(15, mutableState);
                                                            composer5.l0(objRememberedValue6);
                                                        }
                                                        // The button content is a new DashboardCardContent
                                                        // of kind 5 sharing this state, so the label drawn
                                                        // by case 5 reads the same value this branch hands
                                                        // to FlagSetterAction.
                                                        n2.p_2.m((nc.a_2) objRememberedValue6, null, false, null, null, null, a3.s_2.d(822293147, new DashboardCardContent(5, mutableState), composer5), composer5, 805306374, 510);
                                                        composer5.q(true);
                                                    } else {
                                                        composer5.W();
                                                    }
                                                    return c;
                                                case 5:
                                                    s1.s1_2 rowScope2 = (s1.s1_2) obj;
                                                    q2.f0_2 composer6 = (q2.f0_2) obj2;
                                                    int iIntValue6 = ((Integer) obj3).intValue();
                                                    Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                                                    if (composer6.T(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                                                        // The state must hold a non-null Boolean: true shows
                                                        // "Jam Aktif Saja", false shows "Tampilkan 24 Jam",
                                                        // and null throws NullPointerException on unboxing.
                                                        String str2 = ((Boolean) mutableState.getValue()).booleanValue() ? "Jam Aktif Saja" : "Tampilkan 24 Jam";
                                                        long j5 = BrandTheme.colors().colorB;
                                                        n2.u8_2.b(str2, null, j5, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262138);
                                                    } else {
                                                        composer6.W();
                                                    }
                                                    return c;
                                                default:
                                                    s1.s1_2 rowScope3 = (s1.s1_2) obj;
                                                    q2.f0_2 composer7 = (q2.f0_2) obj2;
                                                    int iIntValue7 = ((Integer) obj3).intValue();
                                                    Intrinsics.checkNotNullParameter(rowScope3, "$this$OutlinedButton");
                                                    if (composer7.T(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                                                        // The default branch reads the LicenseUiState four
                                                        // times: isPaidActivated true gives the unlock icon,
                                                        // colorI and "Import Data", and false gives the lock
                                                        // icon, colorK and "Import (Pro)". A null state
                                                        // throws NullPointerException at the first read.
                                                        t3.f_2 unlock = ((LicenseUiState) mutableState.getValue()).isPaidActivated ? UnlockIcons.getUnlock() : LockIcons.getLock();
                                                        long j6 = ((LicenseUiState) mutableState.getValue()).isPaidActivated ? BrandTheme.colorI : BrandTheme.colorK;
                                                        n2.u3_2.b(unlock, null, s1.v1_2.l(companion, 15), j6, composer7, 432, 0);
                                                        // A spacer of 6 separates the icon from the label.
                                                        s1.d_2.i(s1.v1_2.p(6), composer7);
                                                        String str3 = ((LicenseUiState) mutableState.getValue()).isPaidActivated ? "Import Data" : "Import (Pro)";
                                                        // The label style is field n of the value read
                                                        // through n2.g9.a, the same field case 2 uses.
                                                        r4.n0 textStyle = ((n2.f9) composer7.k(n2.g9.a)).n;
                                                        long j7 = ((LicenseUiState) mutableState.getValue()).isPaidActivated ? BrandTheme.colorI : BrandTheme.colorK;
                                                        n2.u8_2.b(str3, null, j7, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer7, 0, 28032, 102394);
                                                    } else {
                                                        composer7.W();
                                                    }
                                                    return c;
                                            }
                                        }

}
