/*
 * Continuation that resumes ProductRepository.deleteProduct, keeping a productId slot across
 * suspension along with the resume value and step.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadTotalContinuation extends ContinuationImpl {
    public long productId;
    public Object result;
    public int label;
    public final ProductRepository totalStore;

    public LoadTotalContinuation(final ProductRepository totalStore, final ContinuationImpl completion) {
        super(completion);
        this.totalStore = totalStore;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // deleteProduct's return is passed back unwrapped after the resume flag is set.
        this.label |= Integer.MIN_VALUE;
        return this.totalStore.deleteProduct(0L, this);
    }
}
