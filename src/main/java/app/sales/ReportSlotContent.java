/*
 * Supplies five content slots for report and batch screens from one three-argument callback, with
 * the body chosen by kind; every kind outside 0 to 3 takes the default. All bodies read the single
 * summaryState, but each casts its value to a different type: Boolean for kind 0, Map for 1,
 * Number for 2, and SalesReport for 3 and the default. The state passed in must therefore match
 * the kind. It is read during each call, not at construction, so the labels show its value at that
 * time.
 */
package app.sales;

import app.checkout.AppDialogsKt;
import app.checkout.NumberFormatter;
import app.core.DefectIcons;
import app.report2.SalesReport;
import app.theme.BrandTheme;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ReportSlotContent implements nc.h_2 {
    public final int kind;
    /**
     * Holds a different value type per kind even though the constructor parameter is named
     * intState; the casts in h define what each kind expects.
     */
    public final q2.i2_2 summaryState;

    public ReportSlotContent(q2.i2_2 intState, int i) {
        this.kind = i;
        this.summaryState = intState;
    }

    @Override
    public final Object h(Object $this$Button, Object $composer, Object p2) {
        switch (this.kind) {
            case 0:
                s1.s1_2 weightModifiers = (s1.s1_2) $this$Button;
                q2.f0_2 $composer2 = (q2.f0_2) $composer;
                int $changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(weightModifiers, "$this$Button");
                if ($composer2.T($changed & 1, ($changed & 17) != 16)) {
                    String str;
                    // True shows "Menyimpan..." and false shows "Simpan Batch". A null value
                    // throws when it is unboxed.
                    if (((Boolean) this.summaryState.getValue()).booleanValue()) {
                        str = "Menyimpan...";
                    } else {
                        str = "Simpan Batch";
                    }
                    n2.u8_2.b(str, null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
                } else {
                    $composer2.W();
                }
                return Unit.INSTANCE;
            case 1:
                s1.s1_2 weightModifiers2 = (s1.s1_2) $this$Button;
                q2.f0_2 $composer3 = (q2.f0_2) $composer;
                int $changed2 = (Integer) p2;
                Intrinsics.checkNotNullParameter(weightModifiers2, "$this$TextButton");
                if ($composer3.T($changed2 & 1, ($changed2 & 17) != 16)) {
                    // The count is the map's size whatever its values are. Example: a map with 3
                    // entries gives "Reset (3)".
                    n2.u8_2.b("Reset (" + ((Map) this.summaryState.getValue()).size() + ")", null, BrandTheme.colorX, 0, null, null, 0, null, null, 0, 0, false, 1, 0, null, $composer3, 384, 27648, 237562);
                } else {
                    $composer3.W();
                }
                return Unit.INSTANCE;
            case 2:
                u1.b_2 lazyItemScope = (u1.b_2) $this$Button;
                q2.f0_2 $composer4 = (q2.f0_2) $composer;
                int $changed3 = (Integer) p2;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ($composer4.T($changed3 & 1, ($changed3 & 17) != 16)) {
                    // Example: a value of 5 gives the message "Tidak ada produk aktif dengan stok
                    // <= 5.". intValue drops any fraction of the Number.
                    AppDialogsKt.TitledCard(DefectIcons.getIcon(), "Semua Stok Aman", ("Tidak ada produk aktif dengan stok <= " + ((Number) this.summaryState.getValue()).intValue()) + ".", null, null, null, null, null, $composer4, 48, 248);
                } else {
                    $composer4.W();
                }
                return Unit.INSTANCE;
            case 3:
                s1.w_2 cardScope = (s1.w_2) $this$Button;
                q2.f0_2 $composer5 = (q2.f0_2) $composer;
                int $changed4 = (Integer) p2;
                Intrinsics.checkNotNullParameter(cardScope, "$this$FlatCard");
                boolean shouldCompose = ($changed4 & 17) != 16;
                int skipBit = $changed4 & 1;
                g4.f2_2 applier = $composer5.a;
                if ($composer5.T(skipBit, shouldCompose)) {
                    // Builds a full-width row that holds a weighted column of two texts, followed
                    // by the "Ubah Tanggal" label. The first q(true) follows the column's texts
                    // and the second follows the last label, matching the two e0 calls.
                    g3.q_2 fillMaxWidth$default = s1.v1_2.c(g3.n_2.b, 1.0f);
                    s1.r1_2 rowMeasurePolicy = s1.q1_2.a(s1.j.f, g3.b_2.c0, $composer5, 54);
                    int $i$f$computed = Long.hashCode($composer5.T);
                    q2.i1_2 host = $composer5.m();
                    g3.q_2 modifier = g3.a_2.c(fillMaxWidth$default, $composer5);
                    g4.f_2 factory$iv = g4.g_2.b;
                    $composer5.e0();
                    if ($composer5.S) {
                        $composer5.l(factory$iv);
                    } else {
                        $composer5.o0();
                    }
                    g4.e_2 setMeasurePolicy = g4.g_2.f;
                    q2.p_2.E(rowMeasurePolicy, setMeasurePolicy, $composer5);
                    g4.e_2 setLocalMap = g4.g_2.e;
                    q2.p_2.E(host, setLocalMap, $composer5);
                    Integer compositeKey = $i$f$computed;
                    g4.e_2 setCompositeKey = g4.g_2.g;
                    q2.p_2.E(compositeKey, setCompositeKey, $composer5);
                    g4.d_2 setNodeAfter = g4.g_2.h;
                    q2.p_2.A($composer5, setNodeAfter);
                    g4.e_2 setModifier = g4.g_2.d;
                    q2.p_2.E(modifier, setModifier, $composer5);
                    if (!(1.0f > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with true is the column's only modifier, materialized through
                    // g3.a_2.c like the row's modifier.
                    s1.f1_2 weight = new s1.f1_2(1.0f, true);
                    s1.v_2 columnMeasurePolicy = s1.u_2.a(s1.j.c, g3.b_2.e0, $composer5, 0);
                    int $i$f$computed2 = Long.hashCode($composer5.T);
                    q2.i1_2 host2 = $composer5.m();
                    g3.q_2 modifier2 = g3.a_2.c(weight, $composer5);
                    $composer5.e0();
                    if ($composer5.S) {
                        $composer5.l(factory$iv);
                    } else {
                        $composer5.o0();
                    }
                    q2.p_2.E(columnMeasurePolicy, setMeasurePolicy, $composer5);
                    q2.p_2.E(host2, setLocalMap, $composer5);
                    // This single call gets the composite key, its setter and the node-after step
                    // that the row passed to separate q2.p_2.E and q2.p_2.A calls.
                    s1.b_2.m($i$f$computed2, $composer5, setCompositeKey, $composer5, setNodeAfter);
                    q2.p_2.E(modifier2, setModifier, $composer5);
                    q2.j2_2 typographyKey = n2.g9.a;
                    // All three texts take their style from the same typography value: field o for
                    // the caption, i for the date range and n for the action label.
                    r4.n0 labelStyle = ((n2.f9) $composer5.k(typographyKey)).o;
                    n2.u8_2.b("Rentang Tanggal Terpilih", null, BrandTheme.colorK, 0, null, null, 0, null, null, 0, 0, false, 0, 0, labelStyle, $composer5, 390, 0, 131066);
                    // A state that does not hold a SalesReport fails this cast, before any of the
                    // date-range text is emitted.
                    String dateRange = ((SalesReport) this.summaryState.getValue()).periodLabel;
                    r4.n0 valueStyle = ((n2.f9) $composer5.k(typographyKey)).i;
                    n2.u8_2.b(dateRange, null, BrandTheme.colorI, 0, null, null, 0, null, null, 0, 0, false, 0, 0, valueStyle, $composer5, 384, 0, 131066);
                    $composer5.q(true);
                    r4.n0 actionStyle = ((n2.f9) $composer5.k(typographyKey)).n;
                    n2.u8_2.b("Ubah Tanggal", null, BrandTheme.getPalette().b, 0, null, null, 0, null, null, 0, 0, false, 0, 0, actionStyle, $composer5, 6, 0, 131066);
                    $composer5.q(true);
                } else {
                    $composer5.W();
                }
                return Unit.INSTANCE;
            default:
                s1.p0_2 flowRowScope = (s1.p0_2) $this$Button;
                q2.f0_2 $composer6 = (q2.f0_2) $composer;
                int $changed5 = (Integer) p2;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ($composer6.T($changed5 & 1, ($changed5 & 17) != 16)) {
                    q2.i2_2 intState = this.summaryState;
                    // Reads the state once per chip and formats each total with formatRupiah. Cash
                    // uses colours V and W, and QRIS uses P and Q, so the two chips differ only in
                    // label, amount and colours.
                    AppDialogsKt.ItemText(("Tunai: " + NumberFormatter.formatRupiah(((SalesReport) intState.getValue()).cashTotal)), BrandTheme.colorV, BrandTheme.colorW, null, $composer6, 432, 8);
                    AppDialogsKt.ItemText(("QRIS: " + NumberFormatter.formatRupiah(((SalesReport) intState.getValue()).qrisTotal)), BrandTheme.colorP, BrandTheme.colorQ, null, $composer6, 432, 8);
                } else {
                    $composer6.W();
                }
                return Unit.INSTANCE;
        }
    }
}
