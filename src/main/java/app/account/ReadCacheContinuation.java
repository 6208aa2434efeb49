/*
 * Continuation that resumes ProductRepository.addCategory. The store, name and count slots persist
 * across suspension without being set in this class, and result and label carry the resume value
 * and step.
 */
package app.account;

import java.io.Serializable;

import yb.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadCacheContinuation extends ContinuationImpl {
    public ProductRepository store;
    public String name;
    public int count;
    public Object result;
    public int label;
    public final ProductRepository cacheStore;

    public ReadCacheContinuation(final ProductRepository cacheStore, final ContinuationImpl completion) {
        super(completion);
        this.cacheStore = cacheStore;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The resume flag goes into label's sign bit. addCategory's suspended marker is returned
        // directly, and a finished value is wrapped in Result.
        this.label |= Integer.MIN_VALUE;
        final Object addCategory = this.cacheStore.addCategory(null, this);
        if (addCategory == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return addCategory;
        }
        return new Result(addCategory);
    }
}
