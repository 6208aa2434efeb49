/*
 * Continuation that resumes ProductRepository.renameCategory. The categoryId, store, name and
 * count slots are kept across suspension and never written here, while result and label carry the
 * resume value and step.
 */
package app.account;

import yb.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchItemsContinuation extends ContinuationImpl {
    public long categoryId;
    public ProductRepository store;
    public String name;
    public int count;
    public Object result;
    public int label;
    public final ProductRepository itemStore;

    public SearchItemsContinuation(final ProductRepository itemStore, final ContinuationImpl completion) {
        super(completion);
        this.itemStore = itemStore;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the resume flag and re-enters renameCategory. Any finished value is wrapped in
        // Result, and COROUTINE_SUSPENDED is returned as-is.
        this.label |= Integer.MIN_VALUE;
        final Object renameCategory = this.itemStore.renameCategory(0L, null, this);
        if (renameCategory == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return renameCategory;
        }
        return new Result(renameCategory);
    }
}
