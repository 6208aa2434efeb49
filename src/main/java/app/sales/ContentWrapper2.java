/*
 * Captures every value the defect return form needs and replays them into
 * DefectReturnScreen.showReturnForm whenever h is invoked: the record, the chosen resolution,
 * state holders, callbacks, payment data, amount limits and loading flags. The constructor only
 * stores its arguments. h adds the three values it receives, cast to s1.w_2, q2.f0_2 and Integer,
 * as the last arguments. No field changes after construction, so each call of h draws the form
 * from the same captured values and the same state holders.
 */
package app.sales;

import app.data.entity.DefectRecordEntity;
import app.data.entity.TransactionWithItems;
import app.sales2.DefectResolution;
import app.sales2.UnitType;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class ContentWrapper2 implements nc.h_2 {
    public final DefectRecordEntity record;
    public final DefectResolution resolution;
    /**
     * Each q2.v0_2 field holds a reference to the holder the caller passed in, so the form
     * receives those same holder objects rather than copies taken at construction.
     */
    public final q2.v0_2 resolutionState;
    public final q2.v0_2 reasonState;
    public final boolean stockUpdateEnabled;
    public final q2.v0_2 stockState;
    public final String reason;
    public final nc.a_2 onConfirm;
    public final q2.v0_2 refundState;
    public final q2.v0_2 paymentState;
    public final q2.v0_2 pendingState;
    public final q2.v0_2 descriptionState;
    public final q2.v0_2 returnDateTimeState;
    public final q2.v0_2 amountState;
    public final TransactionWithItems transactionWithItems;
    public final q2.v0_2 confirmState;
    public final q2.v0_2 showState;
    public final q2.v0_2 printState;
    /**
     * These are raw types: nothing here checks what the map or list contains, and both are
     * forwarded as given.
     */
    public final Map paymentMethods;
    public final List transactionItems;
    public final q2.v0_2 extraRateState;
    public final q2.v0_2 percentState;
    public final q2.v0_2 minValueState;
    public final q2.v0_2 maxValueState;
    public final UnitType unitType;
    public final boolean isRefundable;
    public final boolean paymentEnabled;
    public final boolean pendingEnabled;
    public final double amount;
    /**
     * These are boxed Double, so extraRate and rate may be null, unlike the primitive amount,
     * minValue and maxValue, which always carry a number.
     */
    public final Double extraRate;
    public final Double rate;
    public final boolean isPercent;
    public final double minValue;
    public final double maxValue;
    public final q2.v0_2 selectionState;
    public final nc.a_2 onDismiss;
    public final nc.n_2 onSelect;
    public final boolean printEnabled;
    public final boolean isLoading;

    /**
     * Parameters follow the same order as the leading parameters of showReturnForm. Nothing is
     * validated, so null object arguments are stored and forwarded as they are.
     */
    public ContentWrapper2(DefectRecordEntity record, DefectResolution resolution, q2.v0_2 resolutionState, q2.v0_2 reasonState, boolean stockUpdateEnabled, q2.v0_2 stockState, String reason, nc.a_2 onConfirm, q2.v0_2 refundState, q2.v0_2 paymentState, q2.v0_2 pendingState, q2.v0_2 descriptionState, q2.v0_2 returnDateTimeState, q2.v0_2 amountState, TransactionWithItems transactionWithItems, q2.v0_2 confirmState, q2.v0_2 showState, q2.v0_2 printState, Map paymentMethods, List transactionItems, q2.v0_2 extraRateState, q2.v0_2 percentState, q2.v0_2 minValueState, q2.v0_2 maxValueState, UnitType unitType, boolean isRefundable, boolean paymentEnabled, boolean pendingEnabled, double amount, Double extraRate, Double rate, boolean isPercent, double minValue, double maxValue, q2.v0_2 selectionState, nc.a_2 onDismiss, nc.n_2 onSelect, boolean printEnabled, boolean isLoading) {
        this.record = record;
        this.resolution = resolution;
        this.resolutionState = resolutionState;
        this.reasonState = reasonState;
        this.stockUpdateEnabled = stockUpdateEnabled;
        this.stockState = stockState;
        this.reason = reason;
        this.onConfirm = onConfirm;
        this.refundState = refundState;
        this.paymentState = paymentState;
        this.pendingState = pendingState;
        this.descriptionState = descriptionState;
        this.returnDateTimeState = returnDateTimeState;
        this.amountState = amountState;
        this.transactionWithItems = transactionWithItems;
        this.confirmState = confirmState;
        this.showState = showState;
        this.printState = printState;
        this.paymentMethods = paymentMethods;
        this.transactionItems = transactionItems;
        this.extraRateState = extraRateState;
        this.percentState = percentState;
        this.minValueState = minValueState;
        this.maxValueState = maxValueState;
        this.unitType = unitType;
        this.isRefundable = isRefundable;
        this.paymentEnabled = paymentEnabled;
        this.pendingEnabled = pendingEnabled;
        this.amount = amount;
        this.extraRate = extraRate;
        this.rate = rate;
        this.isPercent = isPercent;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.selectionState = selectionState;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.printEnabled = printEnabled;
        this.isLoading = isLoading;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        // Argument order must match showReturnForm exactly. Many neighbours share a type, such as
        // the runs of q2.v0_2 holders and of booleans, so swapping two would still compile but
        // wire the wrong state or flag into the form. A scope, composer or changed value of
        // another type throws ClassCastException at these casts.
        DefectReturnScreen.showReturnForm(this.record, this.resolution, this.resolutionState, this.reasonState, this.stockUpdateEnabled, this.stockState, this.reason, this.onConfirm, this.refundState, this.paymentState, this.pendingState, this.descriptionState, this.returnDateTimeState, this.amountState, this.transactionWithItems, this.confirmState, this.showState, this.printState, this.paymentMethods, this.transactionItems, this.extraRateState, this.percentState, this.minValueState, this.maxValueState, this.unitType, this.isRefundable, this.paymentEnabled, this.pendingEnabled, this.amount, this.extraRate, this.rate, this.isPercent, this.minValue, this.maxValue, this.selectionState, this.onDismiss, this.onSelect, this.printEnabled, this.isLoading, (s1.w_2) scopeArg, (q2.f0_2) composerArg, (Integer) changedArg);
        // The form's own result is not read; h always reports Unit.
        return Unit.INSTANCE;
    }
}
