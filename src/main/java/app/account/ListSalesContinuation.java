/*
 * Continuation that resumes ProductRepository.insertProducts. products is a list slot kept across
 * suspension and never set here, while result and label hold the resume value and step.
 */
package app.account;

import java.io.Serializable;
import java.util.ArrayList;

import yb.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListSalesContinuation extends ContinuationImpl {
    public ArrayList products;
    public Object result;
    public int label;
    public final ProductRepository salesStore;

    public ListSalesContinuation(final ProductRepository salesStore, final ContinuationImpl completion) {
        super(completion);
        this.salesStore = salesStore;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // After the sign bit flags the resume, insertProducts is re-entered. COROUTINE_SUSPENDED
        // is passed up, and other values are wrapped in Result.
        this.label |= Integer.MIN_VALUE;
        final Object insertSale = this.salesStore.insertProducts(null, this);
        if (insertSale == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return insertSale;
        }
        return new Result(insertSale);
    }
}
