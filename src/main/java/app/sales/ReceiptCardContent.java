/*
 * Draws the body of one defect-record card. The header holds the product name and quantity, a
 * StockInfoContent block and, when editable, two icon buttons. An optional note follows, then a
 * footer with who recorded the entry, when it was recorded, and the loss and refund amounts.
 * invoke only reads the captured fields and the DefectRecordEntity and emits everything through
 * the ComposerImpl it is handed. Each nested container repeats the same setup sequence on the
 * composer. Every branch that opens with composer.b0 is later followed by a composer.q(false), so
 * any added branch has to keep that pairing.
 */
package app.sales;

import app.checkout.NumberFormatter;
import app.data.entity.DefectRecordEntity;
import app.theme.BrandTheme;
import java.text.SimpleDateFormat;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import q2.ComposerImpl;

public final class ReceiptCardContent implements nc.h_2 {
    /**
     * $editable decides two things: whether the edit and delete buttons appear in the header, and
     * whether the footer shows the loss amount next to the refund.
     */
    public final boolean $editable;
    /**
     * $refundAmount only reaches StockInfoContent. The footer's refund line reads the record's own
     * refundAmount instead.
     */
    public final long $refundAmount;
    public final Function0 $onPrimaryClick;
    public final Function0 $onSecondaryClick;
    public final DefectRecordEntity $receipt;
    /**
     * $storeName and $totalAmount are likewise used only by StockInfoContent.
     */
    public final String $storeName;
    public final long $totalAmount;
    /**
     * $dateFormat renders the creation time in the footer, so its pattern and time zone decide
     * what the user sees.
     */
    public final SimpleDateFormat $dateFormat;

    public ReceiptCardContent(DefectRecordEntity receipt, boolean editable, String storeName, long totalAmount, long refundAmount, Function0 onPrimaryClick, Function0 onSecondaryClick, SimpleDateFormat dateFormat) {
        this.$receipt = receipt;
        this.$editable = editable;
        this.$storeName = storeName;
        this.$totalAmount = totalAmount;
        this.$refundAmount = refundAmount;
        this.$onPrimaryClick = onPrimaryClick;
        this.$onSecondaryClick = onSecondaryClick;
        this.$dateFormat = dateFormat;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The three arguments are cast to the card scope, the composer and the change bitmask. A
        // wrong type throws ClassCastException, and a null scope fails checkNotNullParameter.
        s1.w_2 cardScope = (s1.w_2) o;
        ComposerImpl composer = (ComposerImpl) o1;
        int changed = (Integer) o2;
        Intrinsics.checkNotNullParameter(cardScope, "$this$FlatCard");
        // The mask keeps bits 0 and 4. With changed 16 it yields 16, so parametersChanged is
        // false, while changed 0 or 17 makes it true. forceFlag is bit 0 alone, and both values go
        // to composer.T.
        boolean parametersChanged = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        g4.f2_2 applier = composer.a;
        // When composer.T returns false, none of the card is emitted and composer.W is called
        // instead.
        if (composer.T(forceFlag, parametersChanged)) {
            // Outer column
            s1.h_2 columnSpacing = s1.j.h(8);
            g3.g_2 startAlignment = g3.b_2.e0;
            s1.v_2 columnPolicy = s1.u_2.a(columnSpacing, startAlignment, composer, 6);
            // Every container below follows this same order: read the key hash and composer.m(),
            // build the modifier, call composer.e0(), then call composer.l(nodeFactory) if
            // composer.S is true or composer.o0() otherwise, and finally apply the setters.
            int keyHash = Long.hashCode(composer.T);
            q2.i1_2 localMap = composer.m();
            g3.n_2 modifierCompanion = g3.n_2.b;
            g3.q_2 columnModifier = g3.a_2.c(modifierCompanion, composer);
            g4.f_2 nodeFactory = g4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            // These setters are fetched once and reused by every nested container. They are always
            // applied in the order measure policy, local map, key hash, modifier.
            g4.e_2 setMeasurePolicy = g4.g_2.f;
            q2.p_2.E(columnPolicy, setMeasurePolicy, composer);
            g4.e_2 setLocalMap = g4.g_2.e;
            q2.p_2.E(localMap, setLocalMap, composer);
            Integer boxedKeyHash = keyHash;
            g4.e_2 setKeyHash = g4.g_2.g;
            q2.p_2.E(boxedKeyHash, setKeyHash, composer);
            g4.d_2 setKeyHashInit = g4.g_2.h;
            q2.p_2.A(composer, setKeyHashInit);
            g4.e_2 setModifier = g4.g_2.d;
            q2.p_2.E(columnModifier, setModifier, composer);

            // Header row
            g3.q_2 rowModifier = s1.v1_2.c(modifierCompanion, 1.0F);
            s1.f_2 spaceBetween = s1.j.f;
            g3.h_2 centerVertically = g3.b_2.b0;
            s1.r1_2 rowPolicy = s1.q1_2.a(spaceBetween, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            q2.i1_2 rowLocalMap = composer.m();
            g3.q_2 rowMaterialized = g3.a_2.c(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            q2.p_2.E(rowPolicy, setMeasurePolicy, composer);
            q2.p_2.E(rowLocalMap, setLocalMap, composer);
            s1.b_2.m(rowKeyHash, composer, setKeyHash, composer, setKeyHashInit);
            q2.p_2.E(rowMaterialized, setModifier, composer);
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            // The info column is the only header child built on weightModifier. The button row
            // after it uses the plain companion modifier.
            s1.f1_2 weightModifier = new s1.f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);

            // Product info column
            float smallSpacing = 4;
            s1.v_2 infoPolicy = s1.u_2.a(s1.j.h(smallSpacing), startAlignment, composer, 6);
            int infoKeyHash = Long.hashCode(composer.T);
            q2.i1_2 infoLocalMap = composer.m();
            g3.q_2 infoModifier = g3.a_2.c(weightModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            q2.p_2.E(infoPolicy, setMeasurePolicy, composer);
            q2.p_2.E(infoLocalMap, setLocalMap, composer);
            s1.b_2.m(infoKeyHash, composer, setKeyHash, composer, setKeyHashInit);
            q2.p_2.E(infoModifier, setModifier, composer);
            // productName, note and refundAmount are read once from $receipt here and reused by
            // the later sections.
            DefectRecordEntity receipt = this.$receipt;
            String productName = receipt.productName;
            String noteValue = receipt.note;
            long receiptRefund = receipt.refundAmount;
            // m0.l_2.h receives the product name, the " ×" separator, and the quantity text that
            // NumberFormatter.formatQuantity builds from the record's quantity and unitType.
            String title = m0.l_2.h(productName, " \u00d7", NumberFormatter.formatQuantity(receipt.quantity, receipt.unitType));
            q2.j2_2 typographyLocal = n2.g9.a;
            r4.n0 titleStyle = ((n2.f9) composer.k(typographyLocal)).i;
            n2.u8_2.b(title, null, BrandTheme.titleColor, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer, 384, 24960,
                    110586);
            // StockInfoContent receives the store name, $totalAmount, $refundAmount and the
            // record. It is passed through a3.s_2.d with the fixed key 1920870166, with s1.j.h(6)
            // and s1.j.h(4) as the arrangement arguments.
            s1.d_2.b(null, s1.j.h(6), s1.j.h(smallSpacing), null, 0, 0, a3.s_2.d(1920870166, new StockInfoContent(this.$storeName, this.$totalAmount, this.$refundAmount, receipt), composer), composer,
                    1573296);
            composer.q(true);
            boolean editable = this.$editable;
            // Only an editable card emits the button row. Otherwise no buttons exist, and neither
            // click callback can be reached from this card.
            if (editable) {
                composer.b0(-202958822);
                s1.r1_2 buttonRowPolicy = s1.q1_2.a(s1.j.a, centerVertically, composer, 0);
                int buttonKeyHash = Long.hashCode(composer.T);
                q2.i1_2 buttonLocalMap = composer.m();
                g3.q_2 buttonRowModifier = g3.a_2.c(modifierCompanion, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                q2.p_2.E(buttonRowPolicy, setMeasurePolicy, composer);
                q2.p_2.E(buttonLocalMap, setLocalMap, composer);
                s1.b_2.m(buttonKeyHash, composer, setKeyHash, composer, setKeyHashInit);
                q2.p_2.E(buttonRowModifier, setModifier, composer);
                // Both buttons share this 34-unit size. The first pairs onPrimaryClick with the
                // edit icon, and the second pairs onSecondaryClick with the delete icon.
                float buttonHeight = 34;
                g3.q_2 primaryModifier = s1.v1_2.l(modifierCompanion, buttonHeight);
                a3.m_2 primaryActions = DefectReturnScreen.editDefectIcon;
                n2.p_2.h(this.$onPrimaryClick, primaryModifier, false, null, null, primaryActions, composer, 1572912, 60);
                g3.q_2 secondaryModifier = s1.v1_2.l(modifierCompanion, buttonHeight);
                a3.m_2 secondaryActions = DefectReturnScreen.deleteDefectIcon;
                n2.p_2.h(this.$onSecondaryClick, secondaryModifier, false, null, null, secondaryActions, composer, 1572912, 60);
                composer.q(true);
            } else {
                composer.b0(-226870703);
            }
            composer.q(false);
            composer.q(true);
            // The note line, prefixed "Catatan: ", is emitted only when kotlin.text.StringsKt.isBlank(noteValue) is
            // false. Otherwise nothing is drawn here.
            if (!kotlin.text.StringsKt.isBlank(noteValue)) {
                composer.b0(1816065605);
                // The note is appended after the prefix exactly as stored, including any leading
                // or trailing spaces.
                String noteText = "Catatan: ".concat(noteValue);
                r4.n0 noteStyle = ((n2.f9) composer.k(typographyLocal)).l;
                n2.u8_2.b(noteText, null, BrandTheme.noteColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 384, 0,
                        131066);
            } else {
                composer.b0(1791158221);
            }
            composer.q(false);

            // Footer row
            g3.q_2 footerModifier = s1.v1_2.c(modifierCompanion, 1.0F);
            // The footer uses the same spaceBetween arrangement as the header but g3.b_2.c0
            // instead of b0 for vertical placement.
            s1.r1_2 footerPolicy = s1.q1_2.a(spaceBetween, g3.b_2.c0, composer, 54);
            int footerKeyHash = Long.hashCode(composer.T);
            q2.i1_2 footerLocalMap = composer.m();
            g3.q_2 footerMaterialized = g3.a_2.c(footerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            q2.p_2.E(footerPolicy, setMeasurePolicy, composer);
            q2.p_2.E(footerLocalMap, setLocalMap, composer);
            s1.b_2.m(footerKeyHash, composer, setKeyHash, composer, setKeyHashInit);
            q2.p_2.E(footerMaterialized, setModifier, composer);
            String recordedBy = receipt.recordedByName;
            // The Date constructor reads createdAt as milliseconds since the epoch. metaText is
            // then built from the recorder's name, " • " and that date as formatted by
            // $dateFormat.
            Date date = new Date(receipt.createdAt);
            String metaText = m0.l_2.h(recordedBy, " \u2022 ", this.$dateFormat.format(date));
            r4.n0 metaStyle = ((n2.f9) composer.k(typographyLocal)).o;
            long metaColor = BrandTheme.metaColor;
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            n2.u8_2.b(metaText, new s1.f1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), metaColor, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, metaStyle, composer, 384, 0, 131064);
            // An editable card adds an endAlignment column with the loss and, when positive, the
            // refund. A read-only card shows only the refund, in style n with weight v4.s_2.Y, and
            // shows nothing when the refund is zero or negative.
            if (editable) {
                composer.b0(-364237650);
                g3.g_2 endAlignment = g3.b_2.g0;
                s1.v_2 amountsPolicy = s1.u_2.a(s1.j.c, endAlignment, composer, 48);
                int amountsKeyHash = Long.hashCode(composer.T);
                q2.i1_2 amountsLocalMap = composer.m();
                g3.q_2 amountsModifier = g3.a_2.c(modifierCompanion, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                q2.p_2.E(amountsPolicy, setMeasurePolicy, composer);
                q2.p_2.E(amountsLocalMap, setLocalMap, composer);
                s1.b_2.m(amountsKeyHash, composer, setKeyHash, composer, setKeyHashInit);
                q2.p_2.E(amountsModifier, setModifier, composer);
                // The loss line is drawn even when lossAmount is zero, as "Rugi " followed by
                // NumberFormatter.formatRupiah of the amount.
                String lossText = s1.b_2.e("Rugi ", NumberFormatter.formatRupiah(receipt.lossAmount));
                r4.n0 amountStyle = ((n2.f9) composer.k(typographyLocal)).n;
                v4.s_2 lossWeight = v4.s_2.Z;
                n2.u8_2.b(lossText, null, BrandTheme.lossColor, 0L, lossWeight, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer, 1573248, 0,
                        131002);
                // receiptRefund comes from the record, not from $refundAmount. A value of 0 or
                // below adds no line, so refundAmount 0 leaves only the loss visible.
                if (receiptRefund > 0L) {
                    composer.b0(-836723047);
                    String refundText = s1.b_2.e("Refund ", NumberFormatter.formatRupiah(receiptRefund));
                    r4.n0 refundStyle = ((n2.f9) composer.k(typographyLocal)).o;
                    n2.u8_2.b(refundText, null, BrandTheme.refundColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, refundStyle, composer, 384, 0,
                            131066);
                } else {
                    composer.b0(-862872167);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                if (receiptRefund > 0L) {
                    composer.b0(-363408307);
                    String refundText = s1.b_2.e("Refund ", NumberFormatter.formatRupiah(receiptRefund));
                    r4.n0 refundStyle = ((n2.f9) composer.k(typographyLocal)).n;
                    v4.s_2 refundWeight = v4.s_2.Y;
                    n2.u8_2.b(refundText, null, BrandTheme.refundColor, 0L, refundWeight, null, 0L, null, null, 0L, 0, false, 0, 0, refundStyle, composer, 1573248, 0,
                            131002);
                } else {
                    composer.b0(-389935224);
                }
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
