/*
 * Coroutine body that, once started, checks the license state and clears a visibility flag when
 * the license is activated. j starts it by building a fresh copy through x and then running A
 * directly with Unit, and A finishes without suspending. Both state holders are references passed
 * in at construction, and every copy made by x shares them.
 */
package app.sales;

import app.actions.LicenseUiState;
import kotlin.Unit;

public final class ResetFlagCoroutine extends ec.i_2 implements nc.g_2 {
    public final int mode;
    public final q2.v0_2 settingsState;
    public final q2.v0_2 visibleState;

    /**
     * The 2 passed to the superclass matches the two arguments that j takes.
     */
    public ResetFlagCoroutine(q2.v0_2 settingsState, q2.v0_2 visibleState, kotlin.coroutines.Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.settingsState = settingsState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        switch (this.mode) {
            case 0: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeArg;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
                // x ignores the scope it receives as its value argument, so the copy differs from
                // this instance only in its continuation.
                ResetFlagCoroutine resetFlagCoroutine = (ResetFlagCoroutine) x(continuation, coroutineScope);
                kotlin.Unit unit = Unit.INSTANCE;
                resetFlagCoroutine.A(unit);
                return unit;
            }
            default: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeArg;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
                ResetFlagCoroutine resetFlagCoroutine = (ResetFlagCoroutine) x(continuation, coroutineScope);
                kotlin.Unit unit = Unit.INSTANCE;
                resetFlagCoroutine.A(unit);
                return unit;
            }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation x(kotlin.coroutines.Continuation continuation, Object value) {
        switch (this.mode) {
            case 0:
                // The copy keeps the branch choice: mode 0 yields a mode-0 copy, and any other
                // mode, say 5, yields a mode-1 copy.
                return new ResetFlagCoroutine(this.settingsState, this.visibleState, continuation, 0);
            default:
                return new ResetFlagCoroutine(this.settingsState, this.visibleState, continuation, 1);
        }
    }

    // Clears the visibility flag once the license state reports activation
    @Override
    public final Object A(Object result) {
        int i = this.mode;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Rethrows any failure carried by result, so a failed start leaves visibleState
                // untouched.
                kotlin.ResultKt.throwOnFailure(result);
                // The flag is written only on a true-to-false change under an activated license.
                // An inactive license, or a flag that is already false, leaves the holder as it
                // was.
                if (((LicenseUiState) this.settingsState.getValue()).isActivated && ((Boolean) this.visibleState.getValue()).booleanValue()) {
                    this.visibleState.setValue(Boolean.FALSE);
                    break;
                }
                break;
            default:
                kotlin.ResultKt.throwOnFailure(result);
                if (((LicenseUiState) this.settingsState.getValue()).isActivated && ((Boolean) this.visibleState.getValue()).booleanValue()) {
                    this.visibleState.setValue(Boolean.FALSE);
                    break;
                }
                break;
        }
        // The body never suspends, so it returns Unit rather than the COROUTINE_SUSPENDED marker.
        return unit;
    }
}
