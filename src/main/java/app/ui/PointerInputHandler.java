/*
 * Pointer input handler that runs an ApkDownloadCoroutine through ad.a0_2.i with the pointer
 * scope, the Layout2 callbacks and the l2.t0_2 scope.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final Layout2 callbacks;
    public final l2.t0_2 scope;

    public PointerInputHandler(Layout2 callbacks, l2.t0_2 scope) {
        this.callbacks = callbacks;
        this.scope = scope;
    }

    @Override
    public final Object invoke(a4.d0_2 pointerScope, kotlin.coroutines.Continuation continuation) {
        Object result = ad.a0_2.i(new ApkDownloadCoroutine(pointerScope, this.callbacks, this.scope, null, 0), continuation);
        // A suspended call hands the suspension marker back so the caller resumes later; any
        // completed result is replaced by Unit.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
