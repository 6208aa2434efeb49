/*
 * Continuation that resumes ProductRepository.updateStocks. stocks is a map slot kept across
 * suspension and never assigned here, while result and label hold the resume value and step.
 */
package app.account;

import java.io.Serializable;
import java.util.Map;

import yb.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MapSalesContinuation extends ContinuationImpl {
    public Map stocks;
    public Object result;
    public int label;
    public final ProductRepository salesStore;

    public MapSalesContinuation(final ProductRepository salesStore, final ContinuationImpl completion) {
        super(completion);
        this.salesStore = salesStore;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // After the sign-bit resume flag is set, updateStocks runs again. A suspended marker is
        // returned as-is, and any other value is wrapped in Result.
        this.label |= Integer.MIN_VALUE;
        final Object updateStock = this.salesStore.updateStocks(null, this);
        if (updateStock == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return updateStock;
        }
        return new Result(updateStock);
    }
}
