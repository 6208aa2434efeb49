/*
 * Runs one of three short coroutine bodies, picked by the constructor used. Mode 0 raises a
 * one-time low-stock event on a POS view model. Mode 1 recycles an image asset when given false.
 * Mode 2 records a resume-mode flag on a camera backend's executor state unless the camera
 * lifecycle is closed. invoke builds a fresh task through create and calls invokeSuspend with
 * Unit. No body returns the suspended marker, so each call finishes before invoke returns. Mode 1
 * takes its boolean from invoke's argument; modes 0 and 2 carry theirs from construction.
 */
package app.sales;

import android.util.Log;

import app.actions.ListItemKey;
import app.actions.PosViewModel;
import app.camera.core.BackgroundState;
import app.camera.impl.Executor2;
import app.camera.pipe.CameraBackend;
import app.compose.material.ImageAsset;
import app.core.DebugFlags;
import app.coroutines.SuspendTask;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResumeModeTask extends SuspendTask implements nc.g_2 {
    /**
     * 0 for the view model, 1 for the image asset, 2 for the camera backend; create and invoke
     * switch on it to rebuild and run the matching task.
     */
    public final int mode;
    public final Object target;
    /**
     * Not final, because create sets it in mode 1 from invoke's Boolean argument after the task is
     * constructed.
     */
    public boolean enabled;

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.mode) {
            case 0:
                // throwOnFailure rethrows any exception carried in the resumed result before any
                // work is done.
                ResultKt.throwOnFailure(result);
                PosViewModel posViewModel = (PosViewModel) this.target;
                boolean showLowStock = this.enabled;
                // the low-stock notice is raised at most once per view model
                if (!posViewModel.lowStockChecked) {
                    // The flag is set before the showLowStock test. So a first run with false uses
                    // up the one chance, and a later run with true posts nothing.
                    posViewModel.lowStockChecked = true;
                    if (showLowStock) {
                        MutableStateFlow eventState = (MutableStateFlow) posViewModel.filterState;
                        ListItemKey forCheckedListAction = ListItemKey.LOW_STOCK;
                        eventState.getClass();
                        eventState.setValue(forCheckedListAction);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                // Example: invoke(false, c) creates a task whose enabled is false, so the asset is
                // recycled; invoke(true, c) leaves it alone.
                if (!this.enabled) {
                    ((ImageAsset) this.target).recycle();
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                // When the lifecycle is already closed the flag is not written, and a message is
                // logged only if debugging for that tag is on.
                if (((CameraBackend) this.target).lifecycle.isClosed()) {
                    if (DebugFlags.isEnabled("CXCP")) {
                        Log.d("CXCP", "UseCaseCamera is closed before setActiveResumeMode, skipping setup.");
                    }
                } else {
                    Executor2 executor = ((CameraBackend) this.target).executorProvider.get();
                    boolean isActiveResumeMode = this.enabled;
                    BackgroundState backgroundState = executor.backgroundState;
                    // The flag is written while holding the state's lock, so it is ordered with
                    // any other code that takes the same lock.
                    synchronized (backgroundState.lock) {
                        backgroundState.resumeModeActive = isActiveResumeMode;
                    }
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        switch (this.mode) {
            case 0:
                // In modes 0 and 2, value is only cast to CoroutineScope; create copies the
                // captured target and flag into the new task.
                ResumeModeTask resumeModeTask = (ResumeModeTask) create((Continuation) completion, (CoroutineScope) value);
                Unit unit = Unit.INSTANCE;
                resumeModeTask.invokeSuspend(unit);
                return unit;
            case 1:
                Boolean bool = (Boolean) value;
                // Unboxing here throws on a null value before create copies it into the new task's
                // flag.
                bool.booleanValue();
                ResumeModeTask resumeModeTask2 = (ResumeModeTask) create((Continuation) completion, bool);
                Unit unit2 = Unit.INSTANCE;
                resumeModeTask2.invokeSuspend(unit2);
                return unit2;
            default:
                ResumeModeTask resumeModeTask3 = (ResumeModeTask) create((Continuation) completion, (CoroutineScope) value);
                Unit unit3 = Unit.INSTANCE;
                resumeModeTask3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (this.mode) {
            case 0:
                // Copying the target and flag means repeated invocations start from the same
                // inputs while each run uses a fresh task.
                return new ResumeModeTask((PosViewModel) this.target, this.enabled, continuation);
            case 1:
                ResumeModeTask resumeModeTask = new ResumeModeTask((ImageAsset) this.target, continuation);
                resumeModeTask.enabled = ((Boolean) value).booleanValue();
                return resumeModeTask;
            default:
                return new ResumeModeTask(continuation, (CameraBackend) this.target, this.enabled);
        }
    }

    public ResumeModeTask(PosViewModel posViewModel, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.target = posViewModel;
        this.enabled = enabled;
    }

    public ResumeModeTask(ImageAsset imageAsset, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.target = imageAsset;
    }

    public ResumeModeTask(Continuation continuation, CameraBackend cameraBackend, boolean enabled) {
        super(2, continuation);
        this.mode = 2;
        this.target = cameraBackend;
        this.enabled = enabled;
    }
}
