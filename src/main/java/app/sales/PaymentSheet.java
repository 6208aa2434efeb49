/*
 * Builds a payment sheet's content for the receiver. A header row holds the title and the total
 * formatted by NumberFormatter, followed by DefectReturnScreen.QrisPaymentScreen, which is fed the
 * current values of the mutable states and their change handlers, and then a full-width pay
 * button. Each handler is read through composer.Q. A new one is made and passed to composer.l0
 * when Q returns q2.j.a, or, for handlers with captured inputs, when composer.g, f or i returns
 * true for one of them. cashValueState is never read here and only reaches the cash handler.
 */
package app.sales;

import app.actions.PosCartState;
import app.checkout.NumberFormatter;
import app.checkout.TextFieldUpdateHandler;
import app.sales2.PaymentMethod;
import app.theme.BrandTheme;
import app.ui.StateSetterCallback;
import com.tordatro.kasir.domain.model.StoreSettings;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentSheet implements nc.h_2 {
    public final long totalAmount;
    public final long paidAmount;
    public final long changeAmount;
    public final boolean canPay;
    public final List items;
    public final StoreSettings settings;
    public final PosCartState cartState;
    public final nc.g_2 onUpdate;
    public final long selectedId;
    public final nc.i_2 onPay;
    public final q2.v0_2 methodState;
    public final q2.v0_2 cashTextState;
    public final q2.v0_2 cashValueState;
    public final q2.v0_2 optionExpandedState;
    public final q2.v0_2 dialogVisibleState;
    public final q2.v0_2 customerNameState;
    public final q2.v0_2 noteState;

    public PaymentSheet(long totalAmount, long paidAmount, long changeAmount, boolean canPay, List items,
            StoreSettings settings, PosCartState cartState, nc.g_2 onUpdate, long selectedId, nc.i_2 onPay,
            q2.v0_2 methodState, q2.v0_2 cashTextState, q2.v0_2 cashValueState, q2.v0_2 optionExpandedState,
            q2.v0_2 dialogVisibleState, q2.v0_2 customerNameState, q2.v0_2 noteState) {
        this.totalAmount = totalAmount;
        this.paidAmount = paidAmount;
        this.changeAmount = changeAmount;
        this.canPay = canPay;
        this.items = items;
        this.settings = settings;
        this.cartState = cartState;
        this.onUpdate = onUpdate;
        this.selectedId = selectedId;
        this.onPay = onPay;
        this.methodState = methodState;
        this.cashTextState = cashTextState;
        this.cashValueState = cashValueState;
        this.optionExpandedState = optionExpandedState;
        this.dialogVisibleState = dialogVisibleState;
        this.customerNameState = customerNameState;
        this.noteState = noteState;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        s1.w_2 columnScope = (s1.w_2) o;
        q2.f0_2 composer = (q2.f0_2) o1;
        int changed = (Integer) o2;
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        boolean payEnabled = false;
        // hasChanges is false only when bits 0x11 of changed equal exactly 16: a changed of 16
        // gives false, while 17 or 0 give true. hasChanges and the low bit go to composer.T, and
        // when T returns false nothing is built.
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        g4.f2_2 applier = composer.a;
        if (composer.T(forceBit, hasChanges)) {
            g3.n_2 modifier = g3.n_2.b;
            g3.q_2 sheetModifier = s1.d_2.C(s1.d_2.A(m1.m_2.t(s1.d_2.s(s1.d_2.v(s1.v1_2.c(modifier, 1.0F))), m1.m_2.q(composer)), 16, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 20, 7);
            // The same 12 serves as the column gap through s1.j.h and as the button's shape value
            // through z1.e_2.a, so changing it alters both.
            float spacing = 12;
            s1.v_2 columnPolicy = s1.u_2.a(s1.j.h(spacing), g3.b_2.e0, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            q2.i1_2 columnLocals = composer.m();
            g3.q_2 columnMaterialized = g3.a_2.c(sheetModifier, composer);
            g4.f_2 nodeFactory = g4.g_2.b;
            // Column and row run the same sequence: e0, then l with the node factory when
            // composer.S is set or o0 otherwise, then policy, locals, key and modifier passed with
            // the g4.g_2 setters. The row reuses the setter variables taken here.
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            g4.e_2 setMeasurePolicy = g4.g_2.f;
            q2.p_2.E(columnPolicy, setMeasurePolicy, composer);
            g4.e_2 setLocalMap = g4.g_2.e;
            q2.p_2.E(columnLocals, setLocalMap, composer);
            Integer columnKeyBoxed = columnKey;
            g4.e_2 setCompositeKey = g4.g_2.g;
            q2.p_2.E(columnKeyBoxed, setCompositeKey, composer);
            g4.d_2 onKeyChange = g4.g_2.h;
            q2.p_2.A(composer, onKeyChange);
            g4.e_2 setModifier = g4.g_2.d;
            q2.p_2.E(columnMaterialized, setModifier, composer);
            g3.q_2 rowModifier = s1.v1_2.c(modifier, 1.0F);
            s1.r1_2 rowPolicy = s1.q1_2.a(s1.j.f, g3.b_2.c0, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            q2.i1_2 rowLocals = composer.m();
            g3.q_2 rowMaterialized = g3.a_2.c(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            q2.p_2.E(rowPolicy, setMeasurePolicy, composer);
            q2.p_2.E(rowLocals, setLocalMap, composer);
            // The row passes its key through s1.b_2.m with the key setter and onKeyChange, where
            // the column used separate E and A calls.
            s1.b_2.m(rowKey, composer, setCompositeKey, composer, onKeyChange);
            q2.p_2.E(rowMaterialized, setModifier, composer);
            q2.j2_2 typographyLocal = n2.g9.a;
            n2.u8_2.b("Pembayaran", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n2.f9) composer.k(typographyLocal)).g,
                    composer, 6, 0, 131070);
            long totalAmount = this.totalAmount;
            String totalText = NumberFormatter.formatCurrency(totalAmount);
            r4.n0 totalStyle = ((n2.f9) composer.k(typographyLocal)).g;
            n2.u8_2.b(totalText, null, BrandTheme.colors().primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, totalStyle, composer, 0, 0, 131066);
            // This q(true) follows the row's two texts, and the last one follows the button,
            // matching the two e0 calls made for the column and the row.
            composer.q(true);
            q2.v0_2 methodState = this.methodState;
            PaymentMethod paymentMethod = (PaymentMethod) methodState.getValue();
            Object methodSetter = composer.Q();
            // When Q returns q2.j.a, a new handler is made and stored with l0. The method, option
            // and dialog handlers below have no input checks, so that is the only case in which
            // they are made.
            q2.c_2 empty = q2.j.a;
            if (methodSetter == empty) {
                methodSetter = new StateSetterCallback(20, (runtime.MutableValue) methodState);
                composer.l0(methodSetter);
            }
            nc.e_2 onMethodChange = (nc.e_2) methodSetter;
            q2.v0_2 cashTextState = this.cashTextState;
            String cashText = (String) cashTextState.getValue();
            Object cashHandler = composer.Q();
            if (cashHandler == empty) {
                // cashValueState is the field read without this; both states go into the handler
                // with mode 8.
                cashHandler = new TextFieldUpdateHandler(cashValueState, cashTextState, 8);
                composer.l0(cashHandler);
            }
            nc.e_2 onCashChange = (nc.e_2) cashHandler;
            q2.v0_2 optionExpandedState = this.optionExpandedState;
            boolean optionExpanded = (Boolean) optionExpandedState.getValue();
            Object optionSetter = composer.Q();
            if (optionSetter == empty) {
                optionSetter = new StateSetterCallback(21, (runtime.MutableValue) optionExpandedState);
                composer.l0(optionSetter);
            }
            nc.e_2 onOptionExpandedChange = (nc.e_2) optionSetter;
            q2.v0_2 dialogVisibleState = this.dialogVisibleState;
            boolean dialogVisible = (Boolean) dialogVisibleState.getValue();
            Object dialogToggle = composer.Q();
            if (dialogToggle == empty) {
                dialogToggle = new StateToggleAction(14, dialogVisibleState);
                composer.l0(dialogToggle);
            }
            nc.a_2 onDialogToggle = (nc.a_2) dialogToggle;
            q2.v0_2 customerNameState = this.customerNameState;
            String customerName = (String) customerNameState.getValue();
            PosCartState cartState = this.cartState;
            boolean cartChanged = composer.i(cartState);
            nc.g_2 onUpdate = this.onUpdate;
            // The name handler is rebuilt when composer.i returns true for cartState or composer.g
            // returns true for onUpdate; the two states it captures are not checked.
            boolean nameInputsChanged = cartChanged | composer.g(onUpdate);
            Object cachedNameHandler = composer.Q();
            q2.v0_2 noteState = this.noteState;
            Object nameHandler;
            // This is the negation of the rule the other handlers use, with the same result.
            if (!nameInputsChanged && cachedNameHandler != empty) {
                nameHandler = cachedNameHandler;
            } else {
                nameHandler = new PriceInputHandler(cartState, (kotlin.jvm.functions.Function2) onUpdate, (q2.MutableState) customerNameState, (q2.MutableState) noteState, 1);
                composer.l0(nameHandler);
            }
            nc.e_2 onCustomerNameChange = (nc.e_2) nameHandler;
            String note = (String) noteState.getValue();
            boolean updateChanged = composer.g(onUpdate);
            long selectedId = this.selectedId;
            // The note handler depends on onUpdate and selectedId, so a new selected id gives a
            // new handler even when the note text is unchanged.
            boolean noteInputsChanged = updateChanged | composer.f(selectedId);
            Object noteHandler = composer.Q();
            if (noteInputsChanged || noteHandler == empty) {
                noteHandler = new TextChangeHandler2(onUpdate, selectedId, noteState, 1);
                composer.l0(noteHandler);
            }
            nc.e_2 onNoteChange = (nc.e_2) noteHandler;
            long paidAmount = this.paidAmount;
            long changeAmount = this.changeAmount;
            boolean canPay = this.canPay;
            // paidAmount, changeAmount and canPay come from the constructor as given; nothing here
            // derives the change from paid and total.
            DefectReturnScreen.QrisPaymentScreen(paymentMethod, onMethodChange, totalAmount, cashText, onCashChange, paidAmount, changeAmount, canPay, items, settings,
                    optionExpanded, onOptionExpandedChange, dialogVisible, onDialogToggle, customerName, onCustomerNameChange,
                    note, onNoteChange, composer, 24624, 3120);
            // The button is enabled only when canPay is true and the cart is not checking out, so
            // canPay true with isCheckingOut true still leaves it disabled.
            if (canPay && !cartState.isCheckingOut) {
                payEnabled = true;
            }
            s1.m1_2 buttonPadding = n2.v_2.a;
            n2.u_2 buttonColors = n2.v_2.a(BrandTheme.colors().primary, 0L, composer, 14);
            z1.d_2 buttonShape = z1.e_2.a(spacing);
            g3.q_2 buttonModifier = s1.v1_2.e(s1.v1_2.c(modifier, 1.0F), 52);
            nc.i_2 onPay = this.onPay;
            // The click action captures onPay, paidAmount and selectedId as values and methodState
            // and noteState as state objects. Only the first three are checked, so a change of
            // method or note leaves the stored action in place.
            boolean payInputsChanged = composer.g(onPay) | composer.f(paidAmount) | composer.f(selectedId);
            Object payClick = composer.Q();
            if (payInputsChanged || payClick == empty) {
                SubmitAction payClickAction = new SubmitAction(onPay, paidAmount, selectedId, methodState, noteState, 1);
                composer.l0(payClickAction);
                payClick = payClickAction;
            }
            // The button content is LicenseActionButtonHandler mode 1 over cartState, wrapped by
            // a3.s_2.d with a constant first argument.
            n2.p_2.b((nc.a_2) payClick, buttonModifier, payEnabled, buttonShape, buttonColors, null, null, null,
                    a3.s_2.d(942685667, new LicenseActionButtonHandler(cartState, 1), composer), composer,
                    805306416, 480);
            composer.q(true);
        } else {
            // Reached when composer.T returns false; only composer.W runs, and no handler is
            // created or replaced.
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
