/*
 * Emits, in one pass through h, the content of a modal bottom sheet for editing a saved
 * transaction. The content is a header with title, invoice number and cashier, one card per
 * editable line, a chip per payment method, amount and cash inputs, a note input, a totals card,
 * an optional error card, and cancel and save buttons. The caller supplies every value and state
 * holder through the constructor, and h reads them and hands them to the content and action
 * objects it creates. errorState is shared by the line cards and the chip, amount, cash and save
 * actions. Each container repeats one fixed call sequence on the composer, and each action is kept
 * in the slot read by composer.Q() and replaced through l0 only when its change checks fire.
 */
package app.checkout;

import java.util.Iterator;
import java.util.ListIterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import n2.a7_2;
import n2.e6;
import n2.f9;
import n2.g3_2;
import n2.g9;
import n2.k8_2;
import n2.u8_2;

import q2.j2_2;

public final class EditTransactionSheet implements nc.h_2 {
    /**
     * Holds the note text as a String; it is read for the note field and handed to the note change
     * action and the save action.
     */
    public final q2.v0_2 noteState;
    /**
     * Shown only while errorState holds null; when both are null, no message card is emitted.
     */
    public final String initialError;
    /**
     * When true, the header, cancel and save buttons are disabled, and each line card receives the
     * same flag.
     */
    public final boolean isSaving;
    public final app.data.entity.TransactionEntity transaction;
    /**
     * Captured into the header button's click action, which is built once and never rebuilt, so a
     * different state object passed on a later pass does not reach it.
     */
    public final q2.v0_2 headerActionState;
    /**
     * Iterated to emit one card per line; its listIterator must be an ac.a_2 or the cast in h
     * fails. It is also a change key of the save action.
     */
    public final e3.r_2 lines;
    /**
     * Read together with originalQuantities through AppDialogsKt.availableQuantity, keyed by each
     * line's productId, to get that line's quantity.
     */
    public final Map editedQuantities;
    public final Map originalQuantities;
    /**
     * Holds the current error text or null. Every line card, chip action, amount and cash change
     * action, and the save action receives this same holder.
     */
    public final q2.v0_2 errorState;
    public final q2.v0_2 lineEditState;
    /**
     * Passed both to each line card and to the totals card.
     */
    public final boolean detailed;
    /**
     * Holds the selected PaymentMethod; it decides which chip is marked selected and whether the
     * cash field is emitted.
     */
    public final q2.v0_2 paymentMethodState;
    public final q2.v0_2 cashState;
    /**
     * Reaches the chip actions, the cash field content, the totals card and the save action, and
     * is a change key of both the chip and save actions.
     */
    public final long total;
    /**
     * Given to both the amount and cash change actions, and part of the change keys of both.
     */
    public final nc.a_2 onEdited;
    /**
     * Change key of the amount change action, which also receives it.
     */
    public final long subtotal;
    public final q2.v0_2 amountState;
    /**
     * originalTotal, paidAmount, changeAmount and balance are used only as arguments to the totals
     * card.
     */
    public final long originalTotal;
    public final long paidAmount;
    public final long changeAmount;
    public final long balance;
    /**
     * Wired straight to the cancel button with no cached wrapper.
     */
    public final nc.a_2 onCancel;
    /**
     * amountValue and cashValue go only to the save action and its change keys, separate from the
     * text held in amountState and cashState.
     */
    public final long amountValue;
    /**
     * Handed to the save action; a change of this callback rebuilds that action.
     */
    public final nc.j onSave;
    public final long cashValue;

    /**
     * Stores each argument as is, with no null checks. transaction, lines, paymentMethodState,
     * amountState, noteState and errorState are dereferenced in h, so they must be non-null by
     * then.
     */
    public EditTransactionSheet(q2.v0_2 noteState, String initialError, boolean isSaving, app.data.entity.TransactionEntity transaction,
            q2.v0_2 headerActionState, e3.r_2 lines, Map editedQuantities, Map originalQuantities,
            q2.v0_2 errorState, q2.v0_2 lineEditState, boolean detailed, q2.v0_2 paymentMethodState,
            q2.v0_2 cashState, long total, nc.a_2 onEdited, long subtotal, q2.v0_2 amountState, long originalTotal,
            long paidAmount, long changeAmount, long balance, nc.a_2 onCancel, long amountValue, nc.j onSave,
            long cashValue) {
        this.noteState = noteState;
        this.initialError = initialError;
        this.isSaving = isSaving;
        this.transaction = transaction;
        this.headerActionState = headerActionState;
        this.lines = lines;
        this.editedQuantities = editedQuantities;
        this.originalQuantities = originalQuantities;
        this.errorState = errorState;
        this.lineEditState = lineEditState;
        this.detailed = detailed;
        this.paymentMethodState = paymentMethodState;
        this.cashState = cashState;
        this.total = total;
        this.onEdited = onEdited;
        this.subtotal = subtotal;
        this.amountState = amountState;
        this.originalTotal = originalTotal;
        this.paidAmount = paidAmount;
        this.changeAmount = changeAmount;
        this.balance = balance;
        this.onCancel = onCancel;
        this.amountValue = amountValue;
        this.onSave = onSave;
        this.cashValue = cashValue;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        s1.w_2 scope = (s1.w_2) o;
        q2.f0_2 composer = (q2.f0_2) o1;
        int changed = (Integer) o2;
        g3.h_2 rowAlignment = g3.b_2.b0;
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For example,
        // changed = 16 gives 16 != 16, which is false, while changed = 17 gives 17 & 0x11 = 17,
        // which is true.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            g3.n_2 base = g3.n_2.b;
            g3.q_2 scrollModifier = m1.m_2.t(s1.d_2.s(s1.d_2.v(s1.v1_2.c(base, 1.0F))), m1.m_2.q(composer));
            // smallPadding and spacing are reused further down as corner radii, padding and gaps,
            // so changing either moves several elements at once.
            float smallPadding = 10;
            g3.q_2 contentModifier = s1.d_2.z(scrollModifier, 20, smallPadding);
            float spacing = 12;
            s1.h_2 columnArrangement = s1.j.h(spacing);
            g3.g_2 columnAlignment = g3.b_2.e0;
            s1.v_2 columnPolicy = s1.u_2.a(columnArrangement, columnAlignment, composer, 6);
            // Start of the sequence each container in h repeats. The key hash, local map and
            // modifier are taken before e0; then l(constructor) runs when composer.S is true and
            // o0 runs otherwise; then the setters follow in the same order before any child is
            // emitted.
            int columnKeyHash = Long.hashCode(composer.T);
            q2.i1_2 columnLocalMap = composer.m();
            g3.q_2 columnMaterialized = g3.a_2.c(contentModifier, composer);
            // getClass() dereferences g4.h_2.b, so a null there fails at this point.
            g4.h_2.b.getClass();
            g4.f_2 constructor = g4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            g4.e_2 setMeasurePolicy = g4.g_2.f;
            q2.p_2.E(columnPolicy, setMeasurePolicy, composer);
            g4.e_2 setLocalMap = g4.g_2.e;
            q2.p_2.E(columnLocalMap, setLocalMap, composer);
            Integer columnKeyHashValue = columnKeyHash;
            g4.e_2 setKeyHash = g4.g_2.g;
            q2.p_2.E(columnKeyHashValue, setKeyHash, composer);
            g4.d_2 applyKeyHash = g4.g_2.h;
            q2.p_2.A(composer, applyKeyHash);
            g4.e_2 setModifier = g4.g_2.d;
            q2.p_2.E(columnMaterialized, setModifier, composer);

            // Header: title, transaction code with cashier, and the header action button
            g3.q_2 headerModifier = s1.v1_2.c(base, 1.0F);
            s1.r1_2 headerPolicy = s1.q1_2.a(s1.j.f, g3.b_2.c0, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            q2.i1_2 headerLocalMap = composer.m();
            g3.q_2 headerMaterialized = g3.a_2.c(headerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            q2.p_2.E(headerPolicy, setMeasurePolicy, composer);
            q2.p_2.E(headerLocalMap, setLocalMap, composer);
            // s1.b_2.m takes the key hash with both setters, in place of the separate E and A
            // calls used for the outer column.
            s1.b_2.m(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            q2.p_2.E(headerMaterialized, setModifier, composer);
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            s1.f1_2 titleWeight = new s1.f1_2(1.0F, true);
            s1.v_2 titlePolicy = s1.u_2.a(s1.j.c, columnAlignment, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            q2.i1_2 titleLocalMap = composer.m();
            g3.q_2 titleMaterialized = g3.a_2.c(titleWeight, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            q2.p_2.E(titlePolicy, setMeasurePolicy, composer);
            q2.p_2.E(titleLocalMap, setLocalMap, composer);
            s1.b_2.m(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            q2.p_2.E(titleMaterialized, setModifier, composer);
            j2_2 typographyLocal = g9.a;
            r4.n0 titleStyle = ((f9) composer.k(typographyLocal)).g;
            u8_2.b("Edit Transaksi", null, app.theme.AppColors.titleText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 390, 0, 131066);
            app.data.entity.TransactionEntity current = transaction;
            // String concatenation turns a null invoiceNumber or cashierName into "null". An
            // invoice INV-7 gives "INV-7 • Kasir: " followed by the cashier name.
            String subtitle = current.invoiceNumber + " \u2022 Kasir: " + current.cashierName;
            r4.n0 subtitleStyle = ((f9) composer.k(typographyLocal)).l;
            u8_2.b(subtitle, null, app.theme.AppColors.subtitleText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 384, 0, 131066);
            composer.q(true);
            boolean saving = isSaving;
            // One flag gates the header, cancel and save buttons, so all three are disabled
            // together while saving.
            boolean enabled = !saving;
            z1.d_2 headerButtonShape = z1.e_2.a(smallPadding);
            float zero = 0;
            s1.m1_2 headerButtonPadding = new s1.m1_2(smallPadding, zero, smallPadding, zero);
            g3.q_2 headerButtonModifier = s1.v1_2.e(base, 34);
            Object headerClick = composer.Q();
            q2.c_2 emptySlot = q2.j.a;
            // No change check guards this action, so it is built only while the slot still holds
            // emptySlot and is then kept.
            if (headerClick == emptySlot) {
                headerClick = new a2.h0_2(2, headerActionState);
                composer.l0(headerClick);
            }
            n2.p_2.k((nc.a_2) headerClick, headerButtonModifier, enabled, headerButtonShape, null, null,
                    headerButtonPadding, AppDialogsKt.CardLambda5, composer, 817889334, 368);
            composer.q(true);

            // Transaction lines
            float lineSpacing = 8;
            s1.v_2 linesPolicy = s1.u_2.a(s1.j.h(lineSpacing), columnAlignment, composer, 6);
            int linesKeyHash = Long.hashCode(composer.T);
            q2.i1_2 linesLocalMap = composer.m();
            g3.q_2 linesMaterialized = g3.a_2.c(base, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            q2.p_2.E(linesPolicy, setMeasurePolicy, composer);
            q2.p_2.E(linesLocalMap, setLocalMap, composer);
            s1.b_2.m(linesKeyHash, composer, setKeyHash, composer, applyKeyHash);
            q2.p_2.E(linesMaterialized, setModifier, composer);
            // Paired with the q(false) after the loop.
            composer.b0(480970275);
            e3.r_2 lines = this.lines;
            ListIterator iterator = lines.listIterator();
            int index = 0;
            boolean detailed;
            q2.v0_2 errorState;
            while (true) {
                ac.a_2 lineIterator = (ac.a_2) iterator;
                boolean hasNext = lineIterator.hasNext();
                // errorState and detailed are assigned before the exit test, so they hold the
                // field values even when lines is empty; the code after the loop reads them.
                errorState = this.errorState;
                detailed = this.detailed;
                if (!hasNext) {
                    break;
                }
                Object next = lineIterator.next();
                int nextIndex = index + 1;
                // index can go negative only through int overflow past Integer.MAX_VALUE lines.
                // throwIndexOverflow throws, so throw null is never reached.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                EditableTxLine line = (EditableTxLine) next;
                long lineId = line.productId;
                // The boxed quantity goes to the card as is, together with the line's position and
                // the whole list.
                Double quantity = AppDialogsKt.availableQuantity(editedQuantities, originalQuantities, lineId);
                // Weighed items change in quarter steps, others in whole units
                double step = line.unitType == app.sales2.UnitType.KG ? 0.25 : 1.0;
                z1.d_2 lineShape = z1.e_2.a(spacing);
                long lineColor = app.theme.AppColors.cardBackground;
                // Each card gets its own content object carrying index, lines and the shared
                // errorState and lineEditState, so the card knows its position within the full
                // list.
                k8_2.a(s1.v1_2.c(base, 1.0F), lineShape, lineColor, 0L, 0.0F, 0.0F, null,
                        a3.s_2.d(-2085321037, new CartSummaryContent(line, quantity, step, saving, lines, index, errorState,
                                this.lineEditState, detailed), composer),
                        composer, 12583302, 120);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);

            // Payment method chips
            s1.r1_2 chipsPolicy = s1.q1_2.a(s1.j.h(lineSpacing), rowAlignment, composer, 6);
            int chipsKeyHash = Long.hashCode(composer.T);
            q2.i1_2 chipsLocalMap = composer.m();
            g3.q_2 chipsMaterialized = g3.a_2.c(base, composer);
            g4.h_2.b.getClass();
            g4.f_2 chipsConstructor = g4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(chipsConstructor);
            } else {
                composer.o0();
            }
            q2.p_2.E(chipsPolicy, g4.g_2.f, composer);
            q2.p_2.E(chipsLocalMap, g4.g_2.e, composer);
            q2.p_2.E(chipsKeyHash, g4.g_2.g, composer);
            q2.p_2.A(composer, g4.g_2.h);
            q2.p_2.E(chipsMaterialized, g4.g_2.d, composer);
            composer.b0(-1093914767);
            // Chips follow the declared order of PaymentMethod.entries, one per constant.
            // Selection is a reference compare with the state's value, so a null value marks no
            // chip as selected.
            Iterator methods = app.sales2.PaymentMethod.entries.iterator();
            long total;
            q2.v0_2 cashState;
            q2.v0_2 paymentMethodState;
            while (true) {
                boolean hasNext = methods.hasNext();
                // As in the lines loop, paymentMethodState, cashState and total are assigned
                // before the exit test, so the amount, totals and save sections can read them even
                // if entries is empty.
                paymentMethodState = this.paymentMethodState;
                cashState = this.cashState;
                total = this.total;
                if (!hasNext) {
                    break;
                }
                app.sales2.PaymentMethod method = (app.sales2.PaymentMethod) methods.next();
                boolean selected = (app.sales2.PaymentMethod) paymentMethodState.getValue() == method;
                float chipHeight = g3_2.a;
                a7_2 chipColors = g3_2.b(0L, 0L, app.theme.AppColors.scheme().b, app.theme.AppColors.scheme().c, composer, 3455);
                z1.d_2 chipShape = z1.e_2.a(smallPadding);
                // Using | rather than || runs every check on each pass, even after an earlier one
                // returns true. The action is rebuilt if any check reports a change or the slot
                // still holds emptySlot.
                boolean chipKeysChanged = composer.g(paymentMethodState) | composer.e(method.ordinal())
                        | composer.g(cashState) | composer.f(total);
                Object onChipClick = composer.Q();
                if (chipKeysChanged || onChipClick == emptySlot) {
                    // errorState is captured but is not a change key, so a rebuilt action keeps
                    // the errorState of the pass that built it.
                    onChipClick = new PaymentTypeSelectAction(method, total, errorState, paymentMethodState, cashState);
                    composer.l0(onChipClick);
                }
                n2.o0_2.b(selected, (nc.a_2) onChipClick, a3.s_2.d(1344527745, new a2.x_2(3, method), composer), null,
                        false, chipShape, chipColors, null, null, composer, 384, 3704);
            }
            composer.q(false);
            composer.q(true);

            // Amount and, for cash payments, the cash received
            g3.q_2 fieldsModifier = s1.v1_2.c(base, 1.0F);
            s1.r1_2 fieldsPolicy = s1.q1_2.a(s1.j.h(smallPadding), rowAlignment, composer, 6);
            int fieldsKeyHash = Long.hashCode(composer.T);
            q2.i1_2 fieldsLocalMap = composer.m();
            g3.q_2 fieldsMaterialized = g3.a_2.c(fieldsModifier, composer);
            g4.h_2.b.getClass();
            g4.f_2 rowConstructor = g4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(rowConstructor);
            } else {
                composer.o0();
            }
            g4.e_2 rowSetMeasurePolicy = g4.g_2.f;
            q2.p_2.E(fieldsPolicy, rowSetMeasurePolicy, composer);
            g4.e_2 rowSetLocalMap = g4.g_2.e;
            q2.p_2.E(fieldsLocalMap, rowSetLocalMap, composer);
            Integer fieldsKeyHashValue = fieldsKeyHash;
            g4.e_2 rowSetKeyHash = g4.g_2.g;
            q2.p_2.E(fieldsKeyHashValue, rowSetKeyHash, composer);
            g4.d_2 rowApplyKeyHash = g4.g_2.h;
            q2.p_2.A(composer, rowApplyKeyHash);
            g4.e_2 rowSetModifier = g4.g_2.d;
            q2.p_2.E(fieldsMaterialized, rowSetModifier, composer);
            q2.v0_2 amountState = this.amountState;
            String amountText = (String) amountState.getValue();
            ThousandsSeparatorTransformation amountTransformation = new ThousandsSeparatorTransformation(0);
            a2.g1_2 amountKeyboard = new a2.g1_2(0, 3, 0, 123);
            z1.d_2 amountShape = z1.e_2.a(spacing);
            s1.t1_2 rowScope = s1.t1_2.a;
            g3.q_2 amountModifier = rowScope.b(base, 1.0F, true);
            nc.a_2 onEdited = this.onEdited;
            boolean onEditedChanged = composer.g(onEdited);
            long subtotal = this.subtotal;
            // Keyed on onEdited, subtotal and amountState; errorState is captured without being
            // checked.
            boolean amountKeysChanged = onEditedChanged | composer.f(subtotal) | composer.g(amountState);
            Object onAmountChange = composer.Q();
            if (amountKeysChanged || onAmountChange == emptySlot) {
                onAmountChange = new LayoutLambda(onEdited, subtotal, errorState, amountState);
                composer.l0(onAmountChange);
            }
            e6.a(amountText, (nc.e_2) onAmountChange, amountModifier, false, null,
                    AppDialogsKt.ExportLambda12, null, null, null, AppDialogsKt.QuantityLambda13,
                    null, null, false, amountTransformation, amountKeyboard, null, true, 0, 0, amountShape, null,
                    composer, 1572864, 12779526, 6110136);
            // The cash field is emitted only for TUNAI. Both branches open with b0 under different
            // keys and share the q(false) below.
            if ((app.sales2.PaymentMethod) paymentMethodState.getValue() == app.sales2.PaymentMethod.TUNAI) {
                composer.b0(1591686698);
                String cashText = (String) cashState.getValue();
                ThousandsSeparatorTransformation cashTransformation = new ThousandsSeparatorTransformation(0);
                a2.g1_2 cashKeyboard = new a2.g1_2(0, 3, 0, 123);
                z1.d_2 cashShape = z1.e_2.a(spacing);
                g3.q_2 cashModifier = rowScope.b(base, 1.2F, true);
                // Keyed on onEdited and cashState only; total reaches the field's content through
                // a2.a_2 on each pass instead of through the action.
                boolean cashKeysChanged = composer.g(onEdited) | composer.g(cashState);
                Object onCashChange = composer.Q();
                if (cashKeysChanged || onCashChange == emptySlot) {
                    onCashChange = new a2.j(onEdited, errorState, cashState, 4);
                    composer.l0(onCashChange);
                }
                e6.a(cashText, (nc.e_2) onCashChange, cashModifier, false, null, AppDialogsKt.QuantityLambda14,
                        null, null, a3.s_2.d(2041875985, new a2.a_2(total, cashState), composer),
                        AppDialogsKt.TextLambda16, null, null, false, cashTransformation, cashKeyboard,
                        null, true, 0, 0, cashShape, null, composer, 806879232, 12779526, 6109624);
            } else {
                composer.b0(1571005823);
            }
            composer.q(false);
            // Pairs with the e0 of the amount row.
            composer.q(true);
            q2.v0_2 noteState = this.noteState;
            String noteText = (String) noteState.getValue();
            z1.d_2 noteShape = z1.e_2.a(spacing);
            g3.q_2 noteModifier = s1.v1_2.c(base, 1.0F);
            boolean noteChanged = composer.g(noteState);
            Object onNoteChange = composer.Q();
            if (noteChanged || onNoteChange == emptySlot) {
                // Keyed on the noteState holder alone.
                onNoteChange = new a2.z1_2(2, noteState);
                composer.l0(onNoteChange);
            }
            e6.a(noteText, (nc.e_2) onNoteChange, noteModifier, false, null, AppDialogsKt.InfoLambda17,
                    null, null, null, null, null, null, false, null, null, null, true, 0, 0, noteShape, null, composer,
                    1573248, 12582912, 6160312);
            z1.d_2 summaryShape = z1.e_2.a(spacing);
            long summaryColor = app.theme.AppColors.cardBackground;
            k8_2.a(s1.v1_2.c(base, 1.0F), summaryShape, summaryColor, 0L, 0.0F, 0.0F, null,
                    a3.s_2.d(496008964, new ReceiptTotalsContent(detailed, originalTotal, subtotal, total, paidAmount,
                            changeAmount, paymentMethodState, balance), composer),
                    composer, 12583302, 120);
            // The current error wins over the one the sheet was opened with
            String message = (String) errorState.getValue();
            if (message == null) {
                message = initialError;
            }
            // When both errorState and initialError are null, no card is emitted. Either branch
            // ends at the q(false) below.
            if (message != null) {
                composer.b0(2028863927);
                z1.d_2 messageShape = z1.e_2.a(smallPadding);
                long messageColor = app.theme.AppColors.messageBackground;
                k8_2.a(s1.v1_2.c(base, 1.0F), messageShape, messageColor, 0L, 0.0F, 0.0F, null,
                        a3.s_2.d(427938889, new LabelContent(message, 0), composer), composer, 12583302, 120);
            } else {
                composer.b0(2003388995);
            }
            composer.q(false);

            // Cancel and save buttons
            g3.q_2 buttonsModifier = s1.v1_2.c(base, 1.0F);
            s1.r1_2 buttonsPolicy = s1.q1_2.a(s1.j.h(smallPadding), rowAlignment, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.T);
            q2.i1_2 buttonsLocalMap = composer.m();
            g3.q_2 buttonsMaterialized = g3.a_2.c(buttonsModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(rowConstructor);
            } else {
                composer.o0();
            }
            q2.p_2.E(buttonsPolicy, rowSetMeasurePolicy, composer);
            q2.p_2.E(buttonsLocalMap, rowSetLocalMap, composer);
            s1.b_2.m(buttonsKeyHash, composer, rowSetKeyHash, composer, rowApplyKeyHash);
            q2.p_2.E(buttonsMaterialized, rowSetModifier, composer);
            z1.d_2 cancelShape = z1.e_2.a(spacing);
            g3.q_2 cancelWeight = rowScope.b(base, 1.0F, true);
            float buttonHeight = 46;
            // Both buttons share height 46; cancel passes weight 1.0 to rowScope.b and save passes
            // 1.3.
            g3.q_2 cancelModifier = s1.v1_2.e(cancelWeight, buttonHeight);
            a3.m_2 cancelContent = AppDialogsKt.WeightLambda18;
            // Calls onCancel directly and shares the enabled flag with the other buttons, so it is
            // disabled while saving.
            n2.p_2.k(onCancel, cancelModifier, enabled, cancelShape, null, null, null, cancelContent, composer,
                    805306368, 496);
            s1.m1_2 defaultButtonPadding = n2.v_2.a;
            n2.u_2 saveColors = n2.v_2.a(app.theme.AppColors.scheme().b, 0L, composer, 14);
            z1.d_2 saveShape = z1.e_2.a(spacing);
            g3.q_2 saveModifier = s1.v1_2.e(rowScope.b(base, 1.3F, true), buttonHeight);
            // The save action is rebuilt when lines, total, amountValue, paymentMethodState,
            // onSave, cashValue or noteState reports a change. errorState is captured but is not a
            // key.
            boolean linesOrTotalChanged = composer.g(lines) | composer.f(total);
            long amountValue = this.amountValue;
            boolean amountOrMethodChanged = linesOrTotalChanged | composer.f(amountValue)
                    | composer.g(paymentMethodState);
            nc.j onSave = this.onSave;
            boolean onSaveChanged = amountOrMethodChanged | composer.g(onSave);
            long cashValue = this.cashValue;
            boolean saveKeysChanged = onSaveChanged | composer.f(cashValue) | composer.g(noteState);
            Object onSaveClick = composer.Q();
            if (saveKeysChanged || onSaveClick == emptySlot) {
                onSaveClick = new TransactionSubmitAction(lines, total, amountValue, onSave, cashValue, errorState,
                        paymentMethodState, noteState);
                composer.l0(onSaveClick);
            }
            n2.p_2.b((nc.a_2) onSaveClick, saveModifier, enabled, saveShape, saveColors, null, null, null,
                    AppDialogsKt.WeightLambda19, composer, 805306368, 480);
            // These two q(true) calls pair with the buttons row and then with the outer column,
            // and a trailing element sized by lineSpacing (8) sits between them.
            composer.q(true);
            s1.d_2.i(s1.v1_2.e(base, lineSpacing), composer);
            composer.q(true);
        } else {
            // Skipped pass: W() runs alone and no child is emitted.
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
