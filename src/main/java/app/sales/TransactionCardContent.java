/*
 * Draws the contents for either a sale transaction (variant 0) or a defect record (variant 1),
 * each as three nested layout blocks emitted through the composer passed to h. Variant 0 shows the
 * invoice number with an optional badge, the formatted total, the title and a cashier-and-date
 * line. Variant 1 shows a product line, a details line and an optional note, followed by a column
 * with an optional loss amount above the record date. Each variant opens three blocks with e0 and
 * closes them with three q(true) calls, innermost first, and every b0 in between is matched by one
 * q(false).
 */
package app.sales;

import app.checkout.AppDialogsKt;
import app.checkout.NumberFormatter;
import app.data.entity.DefectRecordEntity;
import app.data.entity.TransactionEntity;
import app.theme.BrandTheme;
import java.text.SimpleDateFormat;
import java.util.Date;
import kotlin.Unit;

public final class TransactionCardContent implements nc.h_2 {
    /**
     * Set only by the constructors: the transaction constructor sets 0 and the defect constructor
     * sets 1. h treats any value other than 0 as the defect layout.
     */
    public final int variant;
    /**
     * Shown as its own line in variant 0, and as the first part of the details line in variant 1.
     */
    public final String title;
    /**
     * A TransactionEntity when variant is 0 and a DefectRecordEntity otherwise. h casts it to
     * match.
     */
    public final Object item;
    /**
     * Formats createdAt in both variants, and new Date(long) reads createdAt as milliseconds since
     * the epoch.
     */
    public final SimpleDateFormat dateFormat;
    /**
     * Variant 0: whether the transaction may be picked for a return (ReturnRules.isSelectable);
     * one that may not wears the "Sudah Diretur" badge. Variant 1: whether the loss amount shows
     * (the report's showProfit).
     */
    public final boolean flag;

    public TransactionCardContent(String title, TransactionEntity transaction, SimpleDateFormat simpleDateFormat, boolean selectable) {
        this.variant = 0;
        this.title = title;
        this.item = transaction;
        this.dateFormat = simpleDateFormat;
        this.flag = selectable;
    }

    public TransactionCardContent(DefectRecordEntity defect, String title, boolean showAmount, SimpleDateFormat simpleDateFormat) {
        this.variant = 1;
        this.item = defect;
        this.title = title;
        this.flag = showAmount;
        this.dateFormat = simpleDateFormat;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                q2.f0_2 composer = (q2.f0_2) composerArg;
                // Example: changedArg 16 gives skipBits 16 ^ 16 = 0, so T gets false as its second
                // argument; 0 gives 16 and 17 gives 1, both true. Only bit 1 goes through as
                // forceBit. When T returns false, the else branch calls W and no block is opened.
                int groupKey = ((Number) changedArg).intValue();
                int skipBits = (groupKey & 17) ^ 16;
                int forceBit = groupKey & 1;
                g4.f2_2 applier = composer.a;
                if (composer.T(forceBit, skipBits != 0)) {
                    TransactionEntity transactionEntity = (TransactionEntity) this.item;
                    // First block: s1.j.h(4) with alignment g3.b_2.e0 and the plain companion
                    // modifier. It holds the invoice-and-total block, followed by the title and
                    // the cashier-and-date line.
                    s1.h_2 padding = s1.j.h(4);
                    s1.v_2 columnLayout = s1.u_2.a(padding, g3.b_2.e0, composer, 6);
                    // Every block follows the same order. It computes its policy, hashes
                    // composer.T, reads m(), combines the modifier through g3.a_2.c and calls e0.
                    // It then calls l(nodeFactory) if composer.S is true and o0() otherwise.
                    // Finally it stores policy, context and hash through setters f, e and g, calls
                    // A with h, and stores the modifier through d.
                    int hashCode = Long.hashCode(composer.T);
                    q2.i1_2 compositionContext = composer.m();
                    g3.n_2 companion = g3.n_2.b;
                    g3.q_2 composed = g3.a_2.c(companion, composer);
                    g4.f_2 nodeFactory = g4.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    g4.e_2 composeNodeSetter = g4.g_2.f;
                    q2.p_2.E(columnLayout, composeNodeSetter, composer);
                    g4.e_2 composeNodeSetter2 = g4.g_2.e;
                    q2.p_2.E(compositionContext, composeNodeSetter2, composer);
                    Integer num = hashCode;
                    g4.e_2 composeNodeSetter3 = g4.g_2.g;
                    q2.p_2.E(num, composeNodeSetter3, composer);
                    g4.d_2 composeNodeApplier = g4.g_2.h;
                    q2.p_2.A(composer, composeNodeApplier);
                    g4.e_2 composeNodeSetter4 = g4.g_2.d;
                    q2.p_2.E(composed, composeNodeSetter4, composer);
                    // Second block: full weight from s1.v1_2.c, s1.j.h(8) and alignment g3.b_2.c0.
                    // It holds the invoice block and then the total.
                    g3.q_2 weighted = s1.v1_2.c(companion, 1.0f);
                    s1.h_2 padding8 = s1.j.h(8);
                    g3.h_2 alignment2 = g3.b_2.c0;
                    s1.r1_2 columnMeasurePolicy = s1.q1_2.a(padding8, alignment2, composer, 54);
                    int hashCode2 = Long.hashCode(composer.T);
                    q2.i1_2 compositionContext2 = composer.m();
                    g3.q_2 composed2 = g3.a_2.c(weighted, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(columnMeasurePolicy, composeNodeSetter, composer);
                    q2.p_2.E(compositionContext2, composeNodeSetter2, composer);
                    // s1.b_2.m receives the same hash, setter g, composer and applier h that the
                    // first block passes to E and A separately.
                    s1.b_2.m(hashCode2, composer, composeNodeSetter3, composer, composeNodeApplier);
                    q2.p_2.E(composed2, composeNodeSetter4, composer);
                    // Third block: s1.j.h(6) with the same alignment, inside an s1.f1_2 of weight
                    // 1.0f built with true. It holds the invoice number and the badge.
                    s1.h_2 padding6 = s1.j.h(6);
                    float weight = 1.0f;
                    if (!(1.0f > 0.0f)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // 1.0f is not above Float.MAX_VALUE, so the weight passed is 1.0f.
                    s1.f1_2 weightModifier = new s1.f1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    s1.r1_2 columnMeasurePolicy2 = s1.q1_2.a(padding6, alignment2, composer, 54);
                    int hashCode3 = Long.hashCode(composer.T);
                    q2.i1_2 compositionContext3 = composer.m();
                    g3.q_2 composed3 = g3.a_2.c(weightModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(columnMeasurePolicy2, composeNodeSetter, composer);
                    q2.p_2.E(compositionContext3, composeNodeSetter2, composer);
                    s1.b_2.m(hashCode3, composer, composeNodeSetter3, composer, composeNodeApplier);
                    q2.p_2.E(composed3, composeNodeSetter4, composer);
                    String invoiceNumber = transactionEntity.invoiceNumber;
                    q2.j2_2 compositionLocal = n2.g9.a;
                    r4.n0 textStyle = ((n2.f9) composer.k(compositionLocal)).i;
                    boolean selectable = this.flag;
                    // The invoice number uses the palette primary colour when selectable is true
                    // and the secondary text colour otherwise.
                    long invoiceColor = selectable ? BrandTheme.getPalette().primary : BrandTheme.secondaryTextColor;
                    if (!(1.0f > 0.0f)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    if (1.0f <= Float.MAX_VALUE) {
                        weight = 1.0f;
                    }
                    // The invoice text gets its own s1.f1_2 of 1.0f, built with false where the
                    // block's weight used true, and takes style i from the n2.g9.a local.
                    n2.u8_2.b(invoiceNumber, new s1.f1_2(weight, false), invoiceColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110584);
                    // Each branch opens a group under its own key. The "Sudah Diretur" badge is
                    // emitted only on the branch where selectable is false.
                    if (selectable) {
                        composer.b0(871839444);
                    } else {
                        composer.b0(950679977);
                        AppDialogsKt.ItemText("Sudah Diretur", BrandTheme.badgeColor, BrandTheme.badgeTextColor, null, composer, 438, 8);
                    }
                    // Matches the b0 from whichever branch ran. The q(true) after it closes the
                    // third block.
                    composer.q(false);
                    composer.q(true);
                    // The total is formatted by NumberFormatter.formatRupiah and drawn with style
                    // m and font weight v4.s_2.Z. The q(true) that follows closes the second
                    // block.
                    String formatRupiah = NumberFormatter.formatRupiah(transactionEntity.total);
                    r4.n0 textStyle2 = ((n2.f9) composer.k(compositionLocal)).m;
                    n2.u8_2.b(formatRupiah, null, 0L, 0L, v4.s_2.Z, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle2, composer, 1572864, 27648, 106430);
                    composer.q(true);
                    r4.n0 textStyle3 = ((n2.f9) composer.k(compositionLocal)).l;
                    long titleColor = BrandTheme.titleColor;
                    n2.u8_2.b(this.title, null, titleColor, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, textStyle3, composer, 384, 24960, 110586);
                    // The line is built by m0.l_2.h from cashierName, the separator " • " and
                    // createdAt formatted through dateFormat, and is drawn in the secondary text
                    // colour.
                    String join = m0.l_2.h(transactionEntity.cashierName, " • ", this.dateFormat.format(new Date(transactionEntity.createdAt)));
                    r4.n0 textStyle4 = ((n2.f9) composer.k(compositionLocal)).o;
                    n2.u8_2.b(join, null, BrandTheme.secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle4, composer, 384, 0, 131066);
                    // Closes the first block, which is the last of the three blocks open in this
                    // variant.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                q2.f0_2 composer = (q2.f0_2) composerArg;
                int groupKey = ((Number) changedArg).intValue();
                int skipBits = (groupKey & 17) ^ 16;
                int forceBit = groupKey & 1;
                g4.f2_2 applier = composer.a;
                if (composer.T(forceBit, skipBits != 0)) {
                    // Outer block: full weight from s1.v1_2.c, arrangement s1.j.f and alignment
                    // g3.b_2.c0. It holds the text column and then the amount-and-date column.
                    g3.n_2 companion = g3.n_2.b;
                    g3.q_2 weighted = s1.v1_2.c(companion, 1.0f);
                    s1.f_2 arrangement = s1.j.f;
                    g3.h_2 alignment = g3.b_2.c0;
                    DefectRecordEntity defectRecordEntity = (DefectRecordEntity) this.item;
                    s1.r1_2 columnMeasurePolicy = s1.q1_2.a(arrangement, alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    q2.i1_2 compositionContext = composer.m();
                    g3.q_2 composed = g3.a_2.c(weighted, composer);
                    g4.f_2 nodeFactory = g4.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    g4.e_2 composeNodeSetter = g4.g_2.f;
                    q2.p_2.E(columnMeasurePolicy, composeNodeSetter, composer);
                    g4.e_2 composeNodeSetter2 = g4.g_2.e;
                    q2.p_2.E(compositionContext, composeNodeSetter2, composer);
                    Integer num = hashCode;
                    g4.e_2 composeNodeSetter3 = g4.g_2.g;
                    q2.p_2.E(num, composeNodeSetter3, composer);
                    g4.d_2 composeNodeApplier = g4.g_2.h;
                    q2.p_2.A(composer, composeNodeApplier);
                    g4.e_2 composeNodeSetter4 = g4.g_2.d;
                    q2.p_2.E(composed, composeNodeSetter4, composer);
                    if (!(1.0f > 0.0f)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Text column: weight 1.0f built with true, s1.j.h(2) and alignment g3.b_2.e0.
                    // It holds the product line, the details line and the note.
                    s1.f1_2 weightModifier = new s1.f1_2(1.0f, true);
                    s1.v_2 columnLayout = s1.u_2.a(s1.j.h(2), g3.b_2.e0, composer, 6);
                    int hashCode2 = Long.hashCode(composer.T);
                    q2.i1_2 compositionContext2 = composer.m();
                    g3.q_2 composed2 = g3.a_2.c(weightModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(columnLayout, composeNodeSetter, composer);
                    q2.p_2.E(compositionContext2, composeNodeSetter2, composer);
                    s1.b_2.m(hashCode2, composer, composeNodeSetter3, composer, composeNodeApplier);
                    q2.p_2.E(composed2, composeNodeSetter4, composer);
                    String productName = defectRecordEntity.productName;
                    long lossAmount = defectRecordEntity.lossAmount;
                    String productLine = m0.l_2.h(productName, " ×", NumberFormatter.formatWithUnit(defectRecordEntity.quantity, defectRecordEntity.unitType));
                    q2.j2_2 compositionLocal = n2.g9.a;
                    n2.u8_2.b(productLine, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((n2.f9) composer.k(compositionLocal)).i, composer, 0, 24960, 110590);
                    String invoiceNumber = defectRecordEntity.invoiceNumber;
                    String invoiceSuffix;
                    // A null invoiceNumber adds nothing; otherwise the suffix is " • " plus the
                    // number. Example: title "T", invoiceNumber "I9" and recordedByName "R" give
                    // "T • I9 • R", and with a null invoiceNumber the result is "T • R".
                    if (invoiceNumber != null) {
                        invoiceSuffix = " • ".concat(invoiceNumber);
                    } else {
                        invoiceSuffix = null;
                    }
                    String suffix = invoiceSuffix == null ? "" : invoiceSuffix;
                    String recordedByName = defectRecordEntity.recordedByName;
                    String details = this.title + suffix + " • " + recordedByName;
                    r4.n0 smallStyle = ((n2.f9) composer.k(compositionLocal)).o;
                    long mutedColor = BrandTheme.secondaryTextColor;
                    n2.u8_2.b(details, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 384, 0, 131066);
                    // A note that is empty or only whitespace draws nothing but still calls b0, so
                    // the q(false) after the if has a match on both paths.
                    if (kotlin.text.StringsKt.isBlank(defectRecordEntity.note)) {
                        composer.b0(-459259657);
                    } else {
                        composer.b0(-405017252);
                        String note = defectRecordEntity.note;
                        r4.n0 noteStyle = ((n2.f9) composer.k(compositionLocal)).o;
                        n2.u8_2.b(note, null, BrandTheme.noteColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, noteStyle, composer, 384, 24960, 110586);
                    }
                    composer.q(false);
                    // Closes the text column. The column that follows uses s1.j.c with alignment
                    // g3.b_2.g0 and holds the optional amount and the date.
                    composer.q(true);
                    g3.g_2 endAlignment = g3.b_2.g0;
                    s1.v_2 columnLayout2 = s1.u_2.a(s1.j.c, endAlignment, composer, 48);
                    int hashCode3 = Long.hashCode(composer.T);
                    q2.i1_2 compositionContext3 = composer.m();
                    g3.q_2 composed3 = g3.a_2.c(companion, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q2.p_2.E(columnLayout2, composeNodeSetter, composer);
                    q2.p_2.E(compositionContext3, composeNodeSetter2, composer);
                    s1.b_2.m(hashCode3, composer, composeNodeSetter3, composer, composeNodeApplier);
                    q2.p_2.E(composed3, composeNodeSetter4, composer);
                    // The amount row exists only when flag is true. Otherwise an empty keyed
                    // group keeps the q(false) below paired.
                    if (this.flag) {
                        composer.b0(-1841969673);
                        // Only a positive loss gets the "-" prefix and lossColor; zero or a
                        // negative value shows formatRupiah(0) in the muted colour. Example: 1500
                        // becomes s1.b_2.e("-", formatRupiah(1500)), while -20 shows
                        // formatRupiah(0).
                        String amountText = lossAmount > 0L ? s1.b_2.e("-", NumberFormatter.formatRupiah(lossAmount)) : NumberFormatter.formatRupiah(0L);
                        r4.n0 amountStyle = ((n2.f9) composer.k(compositionLocal)).n;
                        v4.s_2 fontWeight = v4.s_2.Z;
                        n2.u8_2.b(amountText, null, lossAmount > 0L ? BrandTheme.lossColor : mutedColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer, 1572864, 0, 131002);
                    } else {
                        composer.b0(-1896913298);
                    }
                    composer.q(false);
                    // The date is drawn whether or not flag is set.
                    Date date = new Date(defectRecordEntity.createdAt);
                    String format = this.dateFormat.format(date);
                    n2.u8_2.b(format, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n2.f9) composer.k(compositionLocal)).o, composer, 384, 0, 131066);
                    // Closes the amount-and-date column and then the outer block, which matches
                    // the three e0 calls in this variant.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
