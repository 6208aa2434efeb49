/*
 * Holds the suspended state of ImageStore.compressLogoImage so that method can be re-entered when
 * the coroutine resumes.
 */
package app.image;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import yb.Result;

public final class LogoImageContinuation extends ContinuationImpl {
    public final ImageStore store;
    public Object result;
    public int label;

    public LogoImageContinuation(ImageStore imageStore, ContinuationImpl continuation) {
        super(continuation);
        this.store = imageStore;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags a resumption before compressLogoImage is re-entered
        // with a null first argument and this continuation; a COROUTINE_SUSPENDED return passes
        // through unchanged, anything else is wrapped in a Result.
        this.label |= Integer.MIN_VALUE;
        Object compressLogoImage = this.store.compressLogoImage(null, this);
        if (compressLogoImage == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return compressLogoImage;
        }
        return new Result(compressLogoImage);
    }
}
