/*
 * Coroutine body that refreshes the cost total and the refund text of a defect form from the
 * selected product and a quantity ratio. It reads the product, the defect type and several Boolean
 * flags from shared MutableState objects, and it writes its results back as strings into totalText
 * and refundText. On a run after a saved record is loaded, a record that still matches leaves both
 * texts untouched, so the stored values survive. invoke builds a fresh copy through x and runs
 * invokeSuspend on it at once.
 */
package app.sales;

import app.data.entity.DefectRecordEntity;
import app.data.entity.ProductEntity;
import app.data.entity.TransactionItemEntity;
import app.sales2.DefectResolution;
import app.sales2.DefectType;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ec.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import q2.MutableState;

public final class PriceCalculationJob extends SuspendLambda implements nc.g_2 {
    public final DefectRecordEntity savedTransaction;
    public final double ratio;
    public final DefectResolution transactionType;
    public final TransactionItemEntity returnRecord;
    public final MutableState transactionState;
    public final MutableState resetFlag;
    public final MutableState typeState;
    public final MutableState skipCalc;
    public final MutableState totalText;
    public final MutableState refundFlag;
    public final MutableState refundText;

    public PriceCalculationJob(DefectRecordEntity defectRecordEntity, double d,
            DefectResolution defectResolution, TransactionItemEntity transactionItemEntity,
            MutableState mutableState, MutableState mutableState2, MutableState mutableState3,
            MutableState mutableState4, MutableState mutableState5, MutableState mutableState6,
            MutableState mutableState7, Continuation continuation) {
        super(2, continuation);
        this.savedTransaction = defectRecordEntity;
        this.ratio = d;
        this.transactionType = defectResolution;
        this.returnRecord = transactionItemEntity;
        this.transactionState = mutableState;
        this.resetFlag = mutableState2;
        this.typeState = mutableState3;
        this.skipCalc = mutableState4;
        this.totalText = mutableState5;
        this.refundFlag = mutableState6;
        this.refundText = mutableState7;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ProductEntity productEntity = (ProductEntity) this.transactionState.getValue();
        kotlin.Unit unit = Unit.INSTANCE;
        // With no selected product nothing is computed, and resetFlag keeps its value.
        if (productEntity != null) {
            MutableState mutableState = this.resetFlag;
            // The saved-record shortcut applies only while resetFlag is true and four things
            // match: the product id, a quantity within 0.0005 of ratio, the defect type and the
            // resolution. For example, quantity 2.0 with ratio 2.0003 still matches.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                DefectRecordEntity defectRecordEntity = this.savedTransaction;
                if (defectRecordEntity != null && productEntity.id == defectRecordEntity.productId) {
                    double d = this.ratio;
                    if (Math.abs(d - defectRecordEntity.quantity) < 0.0005d) {
                        if (((DefectType) this.typeState.getValue()) == defectRecordEntity.defectType && this.transactionType == defectRecordEntity.resolution) {
                            mutableState.setValue(Boolean.FALSE);
                            return unit;
                        }
                    }
                }
            }
            // Every other path clears resetFlag before recalculating, so later runs skip the
            // shortcut until the flag is set to true again.
            mutableState.setValue(Boolean.FALSE);
            if (!((Boolean) this.skipCalc.getValue()).booleanValue()) {
                long j = 0;
                // A customer return that has a return record uses that record's unit cost; every
                // other case uses the product's cost price. A negative cost is treated as 0.
                long j2 = (((DefectType) this.typeState.getValue()) != DefectType.CUSTOMER_RETURN || this.returnRecord == null) ? productEntity.costPrice : this.returnRecord.unitCostPrice;
                if (j2 >= 0) {
                    j = j2;
                }
                // The total is cost times ratio, rounded and floored at 0. For example, cost 1500
                // with ratio 2.5 gives 3750, stored as "3750".
                long roundToLong = kotlin.math.MathKt.roundToLong(((double) j) * this.ratio);
                if (roundToLong < 0) {
                    roundToLong = 0;
                }
                this.totalText.setValue(roundToLong > 0 ? String.valueOf(roundToLong) : "0");
            }
            // The refund text is filled only for REFUND resolutions and only while refundFlag is
            // false. The unit price comes from the return record when there is one, otherwise from
            // the product price; for example, price 20000 with ratio 1.5 gives "30000".
            if (this.transactionType == DefectResolution.REFUND && !((Boolean) this.refundFlag.getValue()).booleanValue()) {
                long j3 = this.returnRecord != null ? this.returnRecord.unitPrice : productEntity.price;
                long roundToLong2 = kotlin.math.MathKt.roundToLong(((double) (j3 >= 0 ? j3 : 0)) * this.ratio);
                if (roundToLong2 < 0) {
                    roundToLong2 = 0;
                }
                this.refundText.setValue(roundToLong2 > 0 ? String.valueOf(roundToLong2) : "0");
            }
        }
        return unit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PriceCalculationJob) x((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation x(Continuation continuation, Object obj) {
        // Every captured value is copied into a new instance bound to the given continuation; the
        // scope argument is not read.
        return new PriceCalculationJob(this.savedTransaction, this.ratio,
                this.transactionType, this.returnRecord, this.transactionState,
                this.resetFlag, this.typeState, this.skipCalc,
                this.totalText, this.refundFlag, this.refundText, continuation);
    }
}
