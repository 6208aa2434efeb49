/*
 * Composes one printer card from a PairedPrinterDevice, an optional PrinterSpacingConfig and an
 * active flag, all fixed at construction. h first checks the scope for null, then opens an outer
 * group and a weighted inner group holding the icon. Inside the inner group, a weighted column
 * holds the device name, the MAC address and, when a config exists, the spacing line. After the
 * column and inner group are matched by q(true) calls, the badge text may follow inside the outer
 * group. Each of the three group openings is matched by one q(true) before Unit.INSTANCE is
 * returned.
 */
package app.sales;

import app.printer.PairedPrinterDevice;
import app.theme.BrandTheme;
import com.tordatro.kasir.domain.model.PrinterSpacingConfig;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Card body for a paired printer: icon, name, address, optional spacing line and an "active" badge.
public final class PrinterSpacingCard implements nc.h_2 {
    public final boolean active;
    public final PairedPrinterDevice item;
    public final PrinterSpacingConfig config;

    public PrinterSpacingCard(boolean isActive, PairedPrinterDevice pairedPrinterDevice, PrinterSpacingConfig printerSpacingConfig) {
        this.active = isActive;
        this.item = pairedPrinterDevice;
        this.config = printerSpacingConfig;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        s1.w_2 cardScope = (s1.w_2) scopeArg;
        q2.f0_2 composer = (q2.f0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws NullPointerException, naming $this$FlatCard, if the scope argument is null,
        // before any other work.
        Intrinsics.checkNotNullParameter(cardScope, "$this$FlatCard");
        // Bits 0x11 of changed equal 16 only when bit 4 is set and bit 0 is clear. For example, 16
        // makes shouldCompose false, while 17 or 0 makes it true.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        g4.f2_2 applier = composer.a;
        if (composer.T(forceBit, shouldCompose)) {
            g3.n_2 baseModifier = g3.n_2.b;
            float weight = 1.0F;
            g3.q_2 fillWidth = s1.v1_2.c(baseModifier, 1.0F);
            float spacingDp = 10;
            s1.h_2 rowSpacing = s1.j.h(spacingDp);
            g3.h_2 centerVertically = g3.b_2.c0;
            // The outer and inner groups both use a spacing of 10 with the same vertical
            // alignment, so icon and texts share the row spacing.
            s1.r1_2 measurePolicy = s1.q1_2.a(rowSpacing, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            q2.i1_2 localMap = composer.m();
            g3.q_2 rowModifier = g3.a_2.c(fillWidth, composer);
            g4.h_2.b.getClass();
            g4.f_2 nodeFactory = g4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            g4.e_2 setMeasurePolicy = g4.g_2.f;
            q2.p_2.E(measurePolicy, setMeasurePolicy, composer);
            g4.e_2 setLocalMap = g4.g_2.e;
            q2.p_2.E(localMap, setLocalMap, composer);
            Integer boxedHash = hashCode;
            g4.e_2 setKeyHash = g4.g_2.g;
            q2.p_2.E(boxedHash, setKeyHash, composer);
            g4.d_2 applyKeyHash = g4.g_2.h;
            q2.p_2.A(composer, applyKeyHash);
            g4.e_2 setModifier = g4.g_2.d;
            q2.p_2.E(rowModifier, setModifier, composer);
            s1.h_2 innerSpacing = s1.j.h(spacingDp);
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight is capped at Float.MAX_VALUE; with 1.0F the cap leaves it at 1, and the
            // true flag goes to s1.f1_2 unchanged.
            s1.f1_2 innerWeight = new s1.f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            s1.r1_2 innerPolicy = s1.q1_2.a(innerSpacing, centerVertically, composer, 54);
            int innerHash = Long.hashCode(composer.T);
            q2.i1_2 innerLocalMap = composer.m();
            g3.q_2 innerModifier = g3.a_2.c(innerWeight, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            q2.p_2.E(innerPolicy, setMeasurePolicy, composer);
            q2.p_2.E(innerLocalMap, setLocalMap, composer);
            s1.b_2.m(innerHash, composer, setKeyHash, composer, applyKeyHash);
            q2.p_2.E(innerModifier, setModifier, composer);
            // The icon takes the palette primary colour, the same colour as the spacing line and
            // the badge.
            t3.f_2 icon = na.ac_2.a();
            long iconTint = BrandTheme.getPalette().primary;
            n2.u3_2.b(icon, null, s1.v1_2.l(baseModifier, 18), iconTint, composer, 432, 0);
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            s1.f1_2 textWeight = new s1.f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            s1.v_2 columnPolicy = s1.u_2.a(s1.j.c, g3.b_2.e0, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            q2.i1_2 columnLocalMap = composer.m();
            g3.q_2 columnModifier = g3.a_2.c(textWeight, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            q2.p_2.E(columnPolicy, setMeasurePolicy, composer);
            q2.p_2.E(columnLocalMap, setLocalMap, composer);
            s1.b_2.m(columnHash, composer, setKeyHash, composer, applyKeyHash);
            q2.p_2.E(columnModifier, setModifier, composer);
            PairedPrinterDevice device = this.item;
            String deviceName = device.name;
            q2.j2_2 typographyLocal = n2.g9.a;
            // The name uses typography slot i with no explicit colour, while the address below
            // uses slot l and the secondary text colour.
            n2.u8_2.b(deviceName, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((n2.f9) composer.k(typographyLocal)).i, composer, 0, 24960, 110590);
            String macAddress = device.macAddress;
            r4.n0 addressStyle = ((n2.f9) composer.k(typographyLocal)).l;
            n2.u8_2.b(macAddress, null, BrandTheme.secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, addressStyle, composer, 384, 24960, 110586);
            PrinterSpacingConfig printerSpacingConfig = this.config;
            // The spacing line appears only with a config; for example, topMarginLines 2 and
            // bottomMarginLines 3 give "Jarak cetak: Atas 2 • Bawah 3 baris".
            if (printerSpacingConfig != null) {
                composer.b0(535538206);
                String spacingText = "Jarak cetak: Atas " + printerSpacingConfig.topMarginLines + " \u2022 Bawah " + printerSpacingConfig.bottomMarginLines + " baris";
                r4.n0 spacingStyle = ((n2.f9) composer.k(typographyLocal)).o;
                n2.u8_2.b(spacingText, null, BrandTheme.getPalette().primary, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, spacingStyle, composer, 0, 24960, 110586);
            } else {
                composer.b0(485809959);
            }
            // This q(false) pairs with whichever b0 the config check ran, and the two q(true)
            // calls after it match the column and inner group openings.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            // The badge is placed after the inner group is matched, so it sits in the outer group
            // beside the weighted content; inactive cards still call b0 with a separate key.
            if (this.active) {
                composer.b0(127493764);
                r4.n0 badgeStyle = ((n2.f9) composer.k(typographyLocal)).n;
                n2.u8_2.b("Aktif", null, BrandTheme.getPalette().primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, badgeStyle, composer, 6, 0, 131066);
            } else {
                composer.b0(77057601);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
