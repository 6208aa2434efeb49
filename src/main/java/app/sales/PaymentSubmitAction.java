/*
 * Runs a form submit: it marks the saving state busy, clears the error, reads the current form
 * values from the shared state holders and passes them to onSubmit. The amounts and factor come
 * from the constructor, while the rest are read from state at the moment of the call.
 */
package app.sales;

import app.checkout.TextFieldUpdateHandler;
import app.sales2.UnitType;
import kotlin.Unit;
import kotlin.jvm.functions.Function12;
import q2.MutableState;

public final class PaymentSubmitAction implements nc.a_2 {
    public final Function12 onSubmit;
    public final long price;
    public final long costPrice;
    public final double factor;
    public final long minStock;
    public final MutableState savingState;
    public final MutableState errorState;
    public final MutableState nameState;
    public final MutableState codeState;
    public final MutableState quantityState;
    public final MutableState unitState;
    public final MutableState flagState;
    public final MutableState noteState;
    public final MutableState activeState;

    public PaymentSubmitAction(Function12 onSubmit, long price, long costPrice, double factor, long minStock, MutableState savingState, MutableState errorState, MutableState nameState, MutableState codeState, MutableState quantityState, MutableState unitState, MutableState flagState, MutableState noteState, MutableState activeState) {
        this.onSubmit = onSubmit;
        this.price = price;
        this.costPrice = costPrice;
        this.factor = factor;
        this.minStock = minStock;
        this.savingState = savingState;
        this.errorState = errorState;
        this.nameState = nameState;
        this.codeState = codeState;
        this.quantityState = quantityState;
        this.unitState = unitState;
        this.flagState = flagState;
        this.noteState = noteState;
        this.activeState = activeState;
    }

    @Override
    public final Object c() {
        Boolean busy = Boolean.TRUE;
        MutableState saving = this.savingState;
        // The busy flag is set and the error cleared before onSubmit runs, so both are already
        // updated while the submit is in progress.
        saving.setValue(busy);
        MutableState error = this.errorState;
        error.setValue(null);
        String name = (String) this.nameState.getValue();
        String code = (String) this.codeState.getValue();
        // quantityState must hold a Number; a null or non-numeric value throws here, before
        // onSubmit is invoked.
        Long quantity = ((Number) this.quantityState.getValue()).longValue();
        // Negative amounts are submitted as zero
        Long priceValue = this.price < 0L ? 0L : this.price;
        Long costValue = this.costPrice < 0L ? 0L : this.costPrice;
        // The factor is passed on unchanged, with no clamp, unlike the amounts around it.
        Double factorValue = this.factor;
        UnitType unit = (UnitType) this.unitState.getValue();
        Boolean flag = DefectReturnScreen.readFlag(this.flagState);
        // The same zero floor applies here: a minStock of -1 becomes 0, and 0 or 7 pass through
        // unchanged.
        Long minStockValue = this.minStock >= 0L ? this.minStock : 0L;
        String note = (String) this.noteState.getValue();
        Boolean active = (Boolean) this.activeState.getValue();
        // The handler gets the same saving and error state objects that were set above.
        TextFieldUpdateHandler onDone = new TextFieldUpdateHandler((q2.v0_2) saving, (q2.v0_2) error, 5);
        // The twelve arguments must stay in this order, because onSubmit takes them by position.
        this.onSubmit.invoke(name, code, quantity, priceValue, costValue, factorValue, unit, flag, minStockValue, note, active, onDone);
        return Unit.INSTANCE;
    }
}
