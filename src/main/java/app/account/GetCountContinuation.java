/*
 * Continuation that resumes ProductRepository.deleteCategory. The categoryId, store, count and
 * index slots are kept across suspension and never written here, and result and label track the
 * resume value and step.
 */
package app.account;

import yb.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetCountContinuation extends ContinuationImpl {
    public long categoryId;
    public ProductRepository store;
    public int count;
    public int index;
    public Object result;
    public int label;
    public final ProductRepository countStore;

    public GetCountContinuation(final ProductRepository countStore, final ContinuationImpl completion) {
        super(completion);
        this.countStore = countStore;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Marks a resume in the sign bit and re-enters deleteCategory, returning
        // COROUTINE_SUSPENDED unchanged and wrapping any other value in Result.
        this.label |= Integer.MIN_VALUE;
        final Object deleteCategory = this.countStore.deleteCategory(0L, this);
        if (deleteCategory == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return deleteCategory;
        }
        return new Result(deleteCategory);
    }
}
