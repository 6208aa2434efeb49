/*
 * Provides the bodies of several small screen pieces through one two-argument callback;
 * switchIndex chooses the piece and one shared state holder feeds it. Most indices take a Composer
 * and an int of flags, then either call composer.W() or emit content. That content is a
 * defect-return note built from a list of records, three or four icon buttons wired to
 * FlagSetterAction or FlagResetAction, an icon labelled "Senter", or a label reading "1D + QR" or
 * "1D Saja". Index 6 instead takes two IntRect values and writes a computed pivot into the state.
 */
package app.sales;

import app.data.entity.DefectRecordEntity;
import app.theme.BrandTheme;
import d5.IntRect;
import g3.ModifierCompanion;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import q2.Composer;
import q2.MutableState;

public final class ReturnScanLambda implements nc.g_2 {
    public final int switchIndex;
    /**
     * The state must hold the type the chosen index reads, or a cast fails. Indices 0 and 1 read
     * it as a List of DefectRecordEntity, index 7 and the default branch read it as a Boolean,
     * index 6 overwrites it with an n3.t0_2, and indices 2 to 5 pass it on to their action
     * objects.
     */
    public final q2.v0_2 state;

    public ReturnScanLambda(int i, q2.v0_2 mutableState) {
        this.switchIndex = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        q2.v0_2 state = this.state;
        ModifierCompanion modifierCompanion = ModifierCompanion.b;
        q2.c_2 emptyMarker = q2.j.a;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                Composer composer = (Composer) obj;
                int iT2 = (Integer) obj2;
                // The first argument is the low bit of the flags; the second is whether the two
                // low bits differ from 2. Flags 2 give (0, false) and flags 3 give (1, true). When
                // the call returns false, only composer.W() runs.
                if (!composer.T(iT2 & 1, (iT2 & 3) != 2)) {
                    composer.W();
                    break;
                } else {
                    // Quantities are summed as doubles, so an empty list gives 0.0 and records of
                    // 2.0 and 1.5 give 3.5.
                    Iterator it = ((List) state.getValue()).iterator();
                    double dT = 0.0;
                    while (it.hasNext()) {
                        dT += ((DefectRecordEntity) it.next()).quantity;
                    }
                    List list = (List) state.getValue();
                    Object objQ = composer.Q();
                    // A new LabelMapper is built and handed to composer.l0 only when composer.Q()
                    // returns the emptyMarker sentinel; otherwise the object read back is used as
                    // the join's label function. Index 1 differs from index 0 only in using
                    // LabelMapper(13).
                    if (objQ == emptyMarker) {
                        objQ = new LabelMapper(14);
                        composer.l0(objQ);
                    }
                    // Java prints the double sum with a decimal part, so the text reads, for
                    // example, "Catatan retur defect (3.0 item): " followed by the records joined
                    // with ", ".
                    String str = "Catatan retur defect (" + dT + " item): " + zb.n_2.I(list, ", ", null, null, (Function1) objQ, 30);
                    r4.n0 textStyle = ((n2.f9) composer.k(n2.g9.a)).o;
                    long j = BrandTheme.noteTextColor;
                    n2.u8_2.b(str, s1.d_2.z(modifierCompanion, 12, 8), j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 432, 0, 131064);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                int iT3 = (Integer) obj2;
                if (!composer2.T(iT3 & 1, (iT3 & 3) != 2)) {
                    composer2.W();
                    break;
                } else {
                    Iterator it2 = ((List) state.getValue()).iterator();
                    double dT2 = 0.0;
                    while (it2.hasNext()) {
                        dT2 += ((DefectRecordEntity) it2.next()).quantity;
                    }
                    List list2 = (List) state.getValue();
                    Object objQ2 = composer2.Q();
                    if (objQ2 == emptyMarker) {
                        objQ2 = new LabelMapper(13);
                        composer2.l0(objQ2);
                    }
                    String str2 = "Catatan retur defect (" + dT2 + " item): " + zb.n_2.I(list2, ", ", null, null, (Function1) objQ2, 30);
                    r4.n0 textStyle2 = ((n2.f9) composer2.k(n2.g9.a)).o;
                    long j2 = BrandTheme.noteTextColor;
                    n2.u8_2.b(str2, s1.d_2.z(modifierCompanion, 12, 8), j2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer2, 432, 0, 131064);
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                int iT4 = (Integer) obj2;
                if (!composer3.T(iT4 & 1, (iT4 & 3) != 2)) {
                    composer3.W();
                    break;
                } else {
                    Object objQ3 = composer3.Q();
                    if (objQ3 == emptyMarker) {
                        // Each action object receives the shared state itself. Indices 2, 3 and 4
                        // differ in the code given to FlagSetterAction (14, 12, 29), in the icon
                        // content, and in index 3 calling n2.p_2.b with a value built from
                        // BrandTheme.getPalette().b.
                        objQ3 = new FlagSetterAction(14, state);
                        composer3.l0(objQ3);
                    }
                    n2.p_2.m((Function0) objQ3, null, false, null, null, null, DefectReturnScreen.returnIconContent, composer3, 805306374, 510);
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                int iT5 = (Integer) obj2;
                if (!composer4.T(iT5 & 1, (iT5 & 3) != 2)) {
                    composer4.W();
                    break;
                } else {
                    Object objQ4 = composer4.Q();
                    if (objQ4 == emptyMarker) {
                        objQ4 = new FlagSetterAction(12, state);
                        composer4.l0(objQ4);
                    }
                    Function0 action = (Function0) objQ4;
                    s1.m1_2 paddingValues = n2.v_2.a;
                    n2.p_2.b(action, null, false, null, n2.v_2.a(BrandTheme.getPalette().b, 0L, composer4, 14), null, null, null, DefectReturnScreen.tonalIconContent, composer4, 805306374, 494);
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                int iT6 = (Integer) obj2;
                if (!composer5.T(iT6 & 1, (iT6 & 3) != 2)) {
                    composer5.W();
                    break;
                } else {
                    Object objQ5 = composer5.Q();
                    if (objQ5 == emptyMarker) {
                        objQ5 = new FlagSetterAction(29, state);
                        composer5.l0(objQ5);
                    }
                    n2.p_2.m((Function0) objQ5, null, false, null, null, null, DefectReturnScreen.scanIconContent, composer5, 805306374, 510);
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                int iT7 = (Integer) obj2;
                if (!composer6.T(iT7 & 1, (iT7 & 3) != 2)) {
                    composer6.W();
                    break;
                } else {
                    Object objQ6 = composer6.Q();
                    if (objQ6 == emptyMarker) {
                        // Index 5 uses FlagResetAction(1, state) with the same button call as
                        // indices 2 and 4.
                        objQ6 = new FlagResetAction(1, state);
                        composer6.l0(objQ6);
                    }
                    n2.p_2.m((Function0) objQ6, null, false, null, null, null, DefectReturnScreen.resetIconContent, composer6, 805306374, 510);
                    break;
                }
            case 6:
                IntRect intRect = (IntRect) obj;
                IntRect intRect2 = (IntRect) obj2;
                float f = n2.d4_2.a;
                int i = intRect2.a;
                int i2 = intRect2.d;
                int i3 = intRect2.c;
                int i4 = intRect2.b;
                int i5 = intRect.c;
                int i6 = intRect.b;
                int i7 = intRect.d;
                int i8 = intRect.a;
                // Per axis: where the midpoint of the overlap lies within the second rect, as a fraction of its size.
                float pivotY = 1.0f;
                float pivotX;
                // On this axis, intRect2.a >= intRect.c gives 0.0, intRect2.c <= intRect.a gives
                // 1.0, and a zero intRect2.c() gives 0.0. Otherwise, with intRect spanning 0..100,
                // intRect2 spanning 50..150 and c() = 100, the overlap midpoint (50 + 100) / 2 =
                // 75 gives (75 - 50) / 100 = 0.25. The midpoint uses integer division.
                if (i < i5) {
                    if (i3 <= i8) {
                        pivotX = 1.0f;
                    } else if (intRect2.c() != 0) {
                        int iMax = Math.max(i8, i);
                        pivotX = ((float) (((Math.min(intRect.c, i3) + iMax) / 2) - i)) / intRect2.c();
                    } else {
                        pivotX = 0.0f;
                    }
                } else {
                    pivotX = 0.0f;
                }
                // The vertical axis follows the same rules, with b and d in place of a and c and
                // intRect2.b() as the divisor. pivotY starts at 1.0, so the case where intRect2.d
                // <= intRect.b keeps that value.
                if (i4 < i7) {
                    if (i2 > i6) {
                        if (intRect2.b() != 0) {
                            int iMax2 = Math.max(i6, i4);
                            pivotY = ((float) (((Math.min(i7, i2) + iMax2) / 2) - i4)) / intRect2.b();
                        } else {
                            pivotY = 0.0f;
                        }
                    }
                } else {
                    pivotY = 0.0f;
                }
                // n3.c0_2.h combines both fractions into a long, which is wrapped in n3.t0_2 and
                // stored; this branch returns at once.
                long jH = n3.c0_2.h(pivotX, pivotY);
                state.setValue(new n3.t0_2(jH));
                return unit;
            case 7:
                Composer composer7 = (Composer) obj;
                int iT8 = (Integer) obj2;
                if (!composer7.T(iT8 & 1, (iT8 & 3) != 2)) {
                    composer7.W();
                    break;
                } else {
                    n2.u3_2.b(na.md_2.a(), "Senter", null, ((Boolean) state.getValue()).booleanValue() ? BrandTheme.activeIconColor : BrandTheme.inactiveColor, composer7, 48, 4);
                    break;
                }
            default:
                Composer composer8 = (Composer) obj;
                int iT9 = (Integer) obj2;
                if (!composer8.T(iT9 & 1, (iT9 & 3) != 2)) {
                    composer8.W();
                    break;
                } else {
                    // The Boolean chooses both text and value j3. True gives "1D + QR" with
                    // BrandTheme.getPalette().e; false gives "1D Saja" with
                    // BrandTheme.inactiveColor.
                    String strH = ((Boolean) state.getValue()).booleanValue() ? "1D + QR" : "1D Saja";
                    r4.n0 textStyle3 = ((n2.f9) composer8.k(n2.g9.a)).o;
                    v4.s_2 textColor = v4.s_2.Y;
                    long j3 = ((Boolean) state.getValue()).booleanValue() ? BrandTheme.getPalette().e : BrandTheme.inactiveColor;
                    n2.u8_2.b(strH, s1.d_2.z(modifierCompanion, 10, 6), j3, 0L, textColor, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer8, 1572912, 0, 131000);
                    break;
                }
        }
        return unit;
    }
}
