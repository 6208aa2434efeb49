/*
 * Composes a block of sale totals as a padded column of label and value rows, with every amount
 * passed through NumberFormatter.formatRupiah. Subtotal and Total Baru always appear. showExtras
 * adds Total Modal, a Setoran Barang Nitip row when modalAmount is positive, and Estimasi Untung.
 * A Kembalian row follows only while the paymentMethod state holds TUNAI. Every column or row
 * setup starts with composer.e0 and ends with q(true), and each optional section starts with a b0
 * call and ends with q(false).
 */
package app.checkout;

import app.theme.BrandTheme;

import kotlin.Unit;
import n2.u8_2;

public final class ReceiptTotalsContent implements nc.g_2 {
    /**
     * Gates the Total Modal, deposit and Estimasi Untung rows together.
     */
    public final boolean showExtras;
    public final long subtotal;
    public final long totalBaru;
    public final long totalModal;
    public final long estimasiUntung;
    /**
     * Shown as Setoran Barang Nitip. The constructor takes it second, before subtotal, unlike the
     * field order.
     */
    public final long modalAmount;
    /**
     * This state is read inside j, so its value at each composition decides whether the Kembalian
     * row appears.
     */
    public final q2.v0_2 paymentMethod;
    public final long kembalian;

    /**
     * Argument order is showExtras, modalAmount, subtotal, totalBaru, totalModal, estimasiUntung,
     * paymentMethod, kembalian. Callers must keep the six long arguments in this order, because
     * the compiler cannot catch a swap among them.
     */
    public ReceiptTotalsContent(boolean showExtras, long modalAmount, long subtotal, long totalBaru, long totalModal,
                                long estimasiUntung, q2.v0_2 paymentMethod, long kembalian) {
        this.showExtras = showExtras;
        this.subtotal = subtotal;
        this.totalBaru = totalBaru;
        this.totalModal = totalModal;
        this.estimasiUntung = estimasiUntung;
        this.modalAmount = modalAmount;
        this.paymentMethod = paymentMethod;
        this.kembalian = kembalian;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        q2.f0_2 composer = (q2.f0_2) o1;
        int changed = (Integer) o2;
        boolean shouldRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        // With changed = 2 the call passes bit 0 and false; for any other low two bits the second
        // argument is true. When T returns false, only W is called and no row is built.
        if (composer.T(forceBit, shouldRun)) {
            // Outer column holding all total rows
            g3.n_2 modifierBase = g3.n_2.b;
            g3.q_2 columnPadding = s1.d_2.y(modifierBase, 12);
            // The column gets spacing 4 from s1.j.h, alignment e0, and padding 12 all round from
            // s1.d_2.y.
            s1.v_2 columnPolicy = s1.u_2.a(s1.j.h(4), g3.b_2.e0, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            q2.i1_2 columnLocals = composer.m();
            g3.q_2 columnModifier = g3.a_2.c(columnPadding, composer);
            // These g4.g_2 references are fetched once here and reused by every row below. Each
            // row then repeats only its policy, locals, key hash and modifier steps.
            g4.f_2 nodeConstructor = g4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            g4.e_2 setMeasurePolicy = g4.g_2.f;
            q2.p_2.E(columnPolicy, setMeasurePolicy, composer);
            g4.e_2 setLocals = g4.g_2.e;
            q2.p_2.E(columnLocals, setLocals, composer);
            Integer columnHash = columnKeyHash;
            g4.e_2 setKeyHash = g4.g_2.g;
            q2.p_2.E(columnHash, setKeyHash, composer);
            g4.d_2 applyKeyHash = g4.g_2.h;
            // Only the outer column calls E and A for the key hash directly. The rows pass the
            // same pieces to s1.b_2.m.
            q2.p_2.A(composer, applyKeyHash);
            g4.e_2 setModifier = g4.g_2.d;
            q2.p_2.E(columnModifier, setModifier, composer);

            // Subtotal row
            g3.q_2 subtotalFill = s1.v1_2.c(modifierBase, 1.0F);
            // All rows share arrangement s1.j.f and alignment b0, and each fills the full width
            // through fraction 1.0F. Each row places its label first and its amount second.
            s1.f_2 rowArrangement = s1.j.f;
            g3.h_2 rowAlignment = g3.b_2.b0;
            s1.r1_2 subtotalPolicy = s1.q1_2.a(rowArrangement, rowAlignment, composer, 6);
            int subtotalKeyHash = Long.hashCode(composer.T);
            q2.i1_2 subtotalLocals = composer.m();
            g3.q_2 subtotalModifier = g3.a_2.c(subtotalFill, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            q2.p_2.E(subtotalPolicy, setMeasurePolicy, composer);
            q2.p_2.E(subtotalLocals, setLocals, composer);
            s1.b_2.m(subtotalKeyHash, composer, setKeyHash, composer, applyKeyHash);
            q2.p_2.E(subtotalModifier, setModifier, composer);
            // labelColor (mutedText) is reused for the Total Modal, Setoran Barang Nitip and
            // Kembalian labels. Those amounts take only typography field l.
            r4.n0 labelStyle = n2.p_2.s(composer).l;
            long labelColor = BrandTheme.mutedText;
            u8_2.b("Subtotal", null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0,
                    131066);
            u8_2.b(NumberFormatter.formatRupiah(subtotal), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    n2.p_2.s(composer).l, composer, 0, 0, 131070);
            // Ends the subtotal row's e0 sequence. Every row ends with q(true) before the next one
            // starts.
            composer.q(true);

            // Total Baru row
            g3.q_2 totalFill = s1.v1_2.c(modifierBase, 1.0F);
            s1.r1_2 totalPolicy = s1.q1_2.a(rowArrangement, rowAlignment, composer, 6);
            int totalKeyHash = Long.hashCode(composer.T);
            q2.i1_2 totalLocals = composer.m();
            g3.q_2 totalModifier = g3.a_2.c(totalFill, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            q2.p_2.E(totalPolicy, setMeasurePolicy, composer);
            q2.p_2.E(totalLocals, setLocals, composer);
            s1.b_2.m(totalKeyHash, composer, setKeyHash, composer, applyKeyHash);
            q2.p_2.E(totalModifier, setModifier, composer);
            // Total Baru uses typography field i and weight Z for both texts, and the amount is
            // also drawn in the palette primary colour.
            r4.n0 totalLabelStyle = n2.p_2.s(composer).i;
            v4.s_2 totalWeight = v4.s_2.Z;
            u8_2.b("Total Baru", null, 0L, 0L, totalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, totalLabelStyle, composer,
                    1572870, 0, 131006);
            String totalText = NumberFormatter.formatRupiah(totalBaru);
            r4.n0 totalValueStyle = n2.p_2.s(composer).i;
            u8_2.b(totalText, null, BrandTheme.getPalette().primary, 0L, totalWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, totalValueStyle, composer, 1572864, 0, 131002);
            composer.q(true);

            if (showExtras) {
                // Each b0 in this method is matched by exactly one q(false), whichever branch
                // runs, so the starts and ends stay balanced.
                composer.b0(260454884);
                // Total Modal row
                g3.q_2 costFill = s1.v1_2.c(modifierBase, 1.0F);
                s1.r1_2 costPolicy = s1.q1_2.a(rowArrangement, rowAlignment, composer, 6);
                int costKeyHash = Long.hashCode(composer.T);
                q2.i1_2 costLocals = composer.m();
                g3.q_2 costModifier = g3.a_2.c(costFill, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.o0();
                }
                q2.p_2.E(costPolicy, setMeasurePolicy, composer);
                q2.p_2.E(costLocals, setLocals, composer);
                s1.b_2.m(costKeyHash, composer, setKeyHash, composer, applyKeyHash);
                q2.p_2.E(costModifier, setModifier, composer);
                u8_2.b("Total Modal", null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        n2.p_2.s(composer).l, composer, 390, 0, 131066);
                u8_2.b(NumberFormatter.formatRupiah(totalModal), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        n2.p_2.s(composer).l, composer, 0, 0, 131070);
                composer.q(true);
                long deposit = modalAmount;
                // A zero or negative modalAmount, such as 0 or -500, skips the row. It still makes
                // the b0(237081256) call followed at once by q(false).
                if (deposit > 0L) {
                    composer.b0(260844151);
                    // Setoran Barang Nitip row, only when there is a deposit
                    g3.q_2 depositFill = s1.v1_2.c(modifierBase, 1.0F);
                    s1.r1_2 depositPolicy = s1.q1_2.a(rowArrangement, rowAlignment, composer, 6);
                    int depositKeyHash = Long.hashCode(composer.T);
                    q2.i1_2 depositLocals = composer.m();
                    g3.q_2 depositModifier = g3.a_2.c(depositFill, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(depositPolicy, setMeasurePolicy, composer);
                    q2.p_2.E(depositLocals, setLocals, composer);
                    s1.b_2.m(depositKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    q2.p_2.E(depositModifier, setModifier, composer);
                    u8_2.b("Setoran Barang Nitip", null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            n2.p_2.s(composer).l, composer, 390, 0, 131066);
                    u8_2.b(NumberFormatter.formatRupiah(deposit), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, n2.p_2.s(composer).l, composer, 0, 0, 131070);
                    composer.q(true);
                    // q(true) ends the deposit row, and q(false) matches b0(260844151).
                    composer.q(false);
                } else {
                    composer.b0(237081256);
                    composer.q(false);
                }
                // Estimasi Untung row
                g3.q_2 profitFill = s1.v1_2.c(modifierBase, 1.0F);
                s1.r1_2 profitPolicy = s1.q1_2.a(rowArrangement, rowAlignment, composer, 6);
                int profitKeyHash = Long.hashCode(composer.T);
                q2.i1_2 profitLocals = composer.m();
                g3.q_2 profitModifier = g3.a_2.c(profitFill, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.o0();
                }
                q2.p_2.E(profitPolicy, setMeasurePolicy, composer);
                q2.p_2.E(profitLocals, setLocals, composer);
                s1.b_2.m(profitKeyHash, composer, setKeyHash, composer, applyKeyHash);
                q2.p_2.E(profitModifier, setModifier, composer);
                r4.n0 profitLabelStyle = n2.p_2.s(composer).l;
                v4.s_2 profitWeight = v4.s_2.Y;
                u8_2.b("Estimasi Untung", null, 0L, 0L, profitWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        profitLabelStyle, composer, 1572870, 0, 131006);
                // A profit of exactly 0 takes BrandTheme.positive, because the test is >= 0; a
                // value of -1500 takes BrandTheme.negative.
                long profit = estimasiUntung;
                String profitText = NumberFormatter.formatRupiah(profit);
                r4.n0 profitValueStyle = n2.p_2.s(composer).l;
                // Profit in the positive colour, loss in the negative one
                u8_2.b(profitText, null, profit >= 0L ? BrandTheme.positive : BrandTheme.negative, 0L, profitWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, profitValueStyle, composer, 1572864, 0, 131002);
                composer.q(true);
                // Matches b0(260454884), which was made when showExtras was true.
                composer.q(false);
            } else {
                // Uses the same b0 argument as the other false branches, matched at once by
                // q(false).
                composer.b0(237081256);
                composer.q(false);
            }
            // The check compares by identity with the TUNAI constant, so any other method, or a
            // null value, takes the else branch.
            if ((app.sales2.PaymentMethod) paymentMethod.getValue() == app.sales2.PaymentMethod.TUNAI) {
                composer.b0(262009658);
                // Kembalian row, only for cash payments
                g3.q_2 changeFill = s1.v1_2.c(modifierBase, 1.0F);
                s1.r1_2 changePolicy = s1.q1_2.a(rowArrangement, rowAlignment, composer, 6);
                int changeKeyHash = Long.hashCode(composer.T);
                q2.i1_2 changeLocals = composer.m();
                g3.q_2 changeModifier = g3.a_2.c(changeFill, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.o0();
                }
                q2.p_2.E(changePolicy, setMeasurePolicy, composer);
                q2.p_2.E(changeLocals, setLocals, composer);
                s1.b_2.m(changeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                q2.p_2.E(changeModifier, setModifier, composer);
                u8_2.b("Kembalian", null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        n2.p_2.s(composer).l, composer, 390, 0, 131066);
                u8_2.b(NumberFormatter.formatRupiah(kembalian), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        n2.p_2.s(composer).l, composer, 0, 0, 131070);
                composer.q(true);
            } else {
                // Unlike the other else branches, this one does not call q(false) itself. The
                // q(false) after the if matches whichever b0 ran.
                composer.b0(237081256);
            }
            // Matches the Kembalian b0 from either branch. The q(true) after it then ends the
            // outer column's e0 sequence.
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
