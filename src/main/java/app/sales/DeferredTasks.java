/*
 * Packs up to four captured values and a mode number into one no-argument callback, and invoke()
 * switches on mode to pick the action to run. Each branch casts the untyped slots entry, tag, item
 * and self to the types that action expects. The actions include submitting or renaming from UI
 * state, starting background work in a view model scope, retargeting a float animation, hiding a
 * sheet and building camera objects. The constructor used fixes which slot holds which value, so a
 * caller must pass arguments in the order the chosen mode reads them. Most modes return Unit,
 * while mode 8 and the default return the object they build.
 */
package app.sales;

import android.content.Context;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.Executor;

import app.actions.ReportsViewModel;
import app.background.CameraSuspendLambda;
import app.background.SuspendWorkBlock;
import app.core.DebugFlags;
import app.data.entity.TransactionEntity;
import app.data.entity.UserEntity;
import app.data2.AnchorMap;
import app.sync.AnimatedFloat;
import app.sync.AnimationItem;
import app.sync.MotionSpec;
import app.sync.Snapshot;
import app.sync.SpringSpec;
import app.sync.TargetAnimation;
import app.sync.TransitionProperty;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DeferredTasks implements nc.a_2 {
    /**
     * Chooses the branch in invoke(). The first constructor always sets 2, and the other two take
     * it from the caller.
     */
    public final int mode;
    /**
     * entry, tag, item and self mean different things in each mode. Each branch casts them, so a
     * value of the wrong type fails with ClassCastException only when invoke() runs, not at
     * construction.
     */
    public final Object entry;
    public final Object tag;
    public final Object item;
    public final Object self;

    /**
     * Builds the mode 2 action. The view model and transaction supply the work, loggedInUser goes
     * into item, and showPinDialog goes into self, which is cleared before the work is launched.
     */
    public DeferredTasks(ReportsViewModel reportsViewModel, TransactionEntity transactionEntity, UserEntity loggedInUser, runtime.MutableState showPinDialog) {
        this.mode = 2;
        this.entry = reportsViewModel;
        this.tag = transactionEntity;
        this.item = loggedInUser;
        this.self = showPinDialog;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    focus.FocusHandle focusHandle = (focus.FocusHandle) entry;
                    kotlin.jvm.functions.Function2 onSubmit = (kotlin.jvm.functions.Function2) tag;
                    runtime.MutableState firstState = (runtime.MutableState) self;
                    runtime.MutableState secondState = (runtime.MutableState) item;
                    // Focus is cleared first. Then onSubmit gets the value of self's state
                    // followed by item's state, both cast to String.
                    focus.FocusHandle.clear(focusHandle);
                    onSubmit.invoke((String) firstState.getValue(), (String) secondState.getValue());
                    break;
                }
            case 1:
                {
                    String original = (String) entry;
                    kotlin.jvm.functions.Function1 onRename = (kotlin.jvm.functions.Function1) tag;
                    runtime.MutableState draftState = (runtime.MutableState) self;
                    runtime.MutableState otherState = (runtime.MutableState) item;
                    String currentDraft = (String) draftState.getValue();
                    // A null draft, or a draft equal to the original, skips onRename. For example,
                    // original "Kopi" with draft "Kopi" makes no call, while draft "Kopi Susu"
                    // passes it on.
                    if (currentDraft != null && !currentDraft.equals(original)) {
                        onRename.invoke(currentDraft);
                    }
                    // Both states are reset to null whatever the outcome, so the edit state ends
                    // even when nothing was renamed.
                    draftState.setValue(null);
                    otherState.setValue(null);
                    break;
                }
            case 2:
                {
                    ReportsViewModel reportsViewModel = (ReportsViewModel) entry;
                    TransactionEntity transaction = (TransactionEntity) tag;
                    UserEntity loggedInUser = (UserEntity) item;
                    ((runtime.MutableState) self).setValue(null);
                    // Only the transaction's id, together with the logged-in user, is handed to
                    // the work block, which runs in the view model's scope.
                    long id = transaction.id;
                    coroutines.CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(reportsViewModel), null, null, new SuspendWorkBlock(reportsViewModel, id, loggedInUser, null), 3);
                    break;
                }
            case 3:
                // The three states are passed as self, item, tag. With the last constructor, this
                // is the same order in which the caller supplied them.
                PrinterSettingsScreens.updatePrinterSpacing((PrinterOption) entry, (runtime.MutableState) self, (runtime.MutableState) item, (runtime.MutableState) tag, 0, 4);
                break;
            case 4:
                {
                    kotlin.jvm.functions.Function3 onSelect = (kotlin.jvm.functions.Function3) entry;
                    runtime.MutableState firstState = (runtime.MutableState) self;
                    runtime.MutableState secondState = (runtime.MutableState) item;
                    runtime.MutableState mapState = (runtime.MutableState) tag;
                    // Both numeric states are unboxed through Number.intValue(), so any Number
                    // subtype works, but a null value throws NullPointerException.
                    onSelect.invoke(((Number) firstState.getValue()).intValue(), ((Number) secondState.getValue()).intValue(),
                            (Map) mapState.getValue());
                    break;
                }
            case 5:
                {
                    Float newStart = (Float) entry;
                    AnimationItem animationItem = (AnimationItem) tag;
                    Float newEnd = (Float) self;
                    MotionSpec motionSpec = (MotionSpec) item;
                    // Nothing changes when both new ends equal the stored ones, so repeated calls
                    // with the same targets leave the current animation alone. A null stored value
                    // never equals the new Float, so it counts as a change.
                    if (!newStart.equals(animationItem.startValue) || !newEnd.equals(animationItem.endValue)) {
                        animationItem.startValue = newStart;
                        animationItem.endValue = newEnd;
                        TransitionProperty property = AnimatedFloat.floatProperty;
                        // A new target animation from newStart to newEnd replaces the old one. The
                        // controller is then marked active, and the item's flags are reset to
                        // completed false and pending true.
                        animationItem.animation = new TargetAnimation(motionSpec, property, newStart, newEnd, null);
                        animationItem.controller.active.setValue(Boolean.TRUE);
                        animationItem.completed = false;
                        animationItem.pending = true;
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    material.LayoutState fabLayout = (material.LayoutState) entry;
                    SpringSpec expandSpec = (SpringSpec) tag;
                    SpringSpec hideSpec = (SpringSpec) self;
                    SpringSpec settleSpec = (SpringSpec) item;
                    // The three spring specs are only stored on the layout state here; nothing is
                    // animated in this branch.
                    fabLayout.expandSpec = expandSpec;
                    fabLayout.hideSpec = hideSpec;
                    fabLayout.settleSpec = settleSpec;
                    break;
                }
            case 7:
                {
                    material.LayoutState layoutState = (material.LayoutState) entry;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) tag;
                    Snapshot snapshot = (Snapshot) self;
                    kotlin.jvm.functions.Function0 onHidden = (kotlin.jvm.functions.Function0) item;
                    // From the Expanded position, and only when a PartiallyExpanded anchor exists,
                    // two coroutines start and the branch returns without touching onHidden. In
                    // every other case the sheet block runs with flag 1, and onHidden is wrapped
                    // as its completion handler.
                    if ((material.SheetPosition) layoutState.anchoredState.currentValue.getValue() == material.SheetPosition.Expanded) {
                        AnchorMap anchorMap = layoutState.anchoredState.anchors();
                        material.SheetPosition partiallyExpanded = material.SheetPosition.PartiallyExpanded;
                        if (anchorMap.positions.containsKey(partiallyExpanded)) {
                            coroutines.CoroutineLauncher.launch(coroutineScope, null, null, new CameraSuspendLambda(snapshot, null, 22), 3);
                            coroutines.CoroutineLauncher.launch(coroutineScope, null, null, new material.SheetTransitionBlock(layoutState, null, 0), 3);
                            return Unit.INSTANCE;
                        }
                    }
                    coroutines.CoroutineLauncher.launch(coroutineScope, null, null, new material.SheetTransitionBlock(layoutState, null, 1), 3).invokeOnCompletion(new handlers.CompletionInvoker(1, onHidden));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Context context = (Context) entry;
                    threads.CameraThreadPool threadConfig = (threads.CameraThreadPool) tag;
                    node.CameraComponents appComponentHost = (node.CameraComponents) self;
                    Object switchAdapter = item;
                    // The trace section wraps only the adapter build. The elapsed time comes from
                    // elapsedRealtimeNanos and is logged only when the CXCP debug flag is on.
                    Trace.beginSection("CameraFactoryAdapter#appComponent");
                    long startTime = SystemClock.elapsedRealtimeNanos();
                    // Reading the Lazy builds the camera pipe on first access and returns the same
                    // instance after that.
                    pipe.CameraPipe cameraPipe = (pipe.CameraPipe) ((stdlib.Lazy) appComponentHost.cameraPipeLazy).getValue();
                    concurrent.Coordinator cameraCoordinator = (concurrent.Coordinator) appComponentHost.coordinator;
                    settings.CameraSettings cameraSettings = (settings.CameraSettings) appComponentHost.cameraSettings;
                    // These checks throw, naming the parameter, if a dependency is null, before
                    // the adapter is constructed.
                    Intrinsics.checkNotNullParameter(cameraPipe, "cameraPipe");
                    Intrinsics.checkNotNullParameter(switchAdapter, "camera2InteropCallbacks");
                    Intrinsics.checkNotNullParameter(cameraCoordinator, "cameraCoordinator");
                    adapter.CameraFactoryAdapter cameraFactoryAdapter = new adapter.CameraFactoryAdapter(context, threadConfig, cameraPipe, switchAdapter, cameraCoordinator, cameraSettings);
                    if (DebugFlags.isDebugEnabled("CXCP")) {
                        // Example: 2,500,000 ns elapsed divided by 1E06 gives 2.5, which the
                        // format turns into "2.500 ms".
                        Log.d("CXCP",
                                "Created CameraFactoryAdapter in "
                                .concat(String.format(null, "%.3f ms",
                                Arrays.copyOf(new Object[]{Double.valueOf((SystemClock.elapsedRealtimeNanos()
                                - startTime) / 1E06)}, 1))));
                    }
                    Trace.endSection();
                    return cameraFactoryAdapter;
                }
            default:
                {
                    concurrent.InteropHolder interopHolder = (concurrent.InteropHolder) entry;
                    Context context = (Context) tag;
                    threads.CameraThreadPool threadConfig = (threads.CameraThreadPool) self;
                    options.CameraOptions cameraOptions = (options.CameraOptions) item;
                    pipe.CameraPipe cameraPipe;
                    // The finally block ends the trace section even if building the pipe throws,
                    // so the begin and end calls stay paired.
                    try {
                        Trace.beginSection("Create CameraPipe");
                        long startTime = SystemClock.elapsedRealtimeNanos();
                        // The pipe gets the persistent application context rather than the
                        // caller's context, and its thread settings wrap the pool's executor.
                        Context appContext = util.ContextUtils.getPersistentApplicationContext(context);
                        Intrinsics.checkNotNullExpressionValue(appContext, "getPersistentApplicationContext(...)");
                        Executor executor = threadConfig.executor;
                        executors.ExecutorWrapper wrappedExecutor = new executors.ExecutorWrapper(executor);
                        pipe.ThreadSettings threadSettings = new pipe.ThreadSettings(wrappedExecutor, 119);
                        // The interop pair is split: its first value becomes the interop
                        // callbacks, and its second is passed on unchanged as the session
                        // callbacks.
                        kotlin.Pair callbackPair = interopHolder.adapter;
                        interop.InteropCallbacks interopCallbacks = (interop.InteropCallbacks) callbackPair.getFirst();
                        Object sessionCallbacks = callbackPair.getSecond();
                        pipe.InteropSettings interopSettings = new pipe.InteropSettings(interopCallbacks, sessionCallbacks, cameraOptions);
                        cameraPipe = pipe.CameraPipeFactory.create(new pipe.PipeConfig(appContext, threadSettings, interopSettings));
                        if (DebugFlags.isDebugEnabled("CXCP")) {
                            Log.d("CXCP",
                                    "Created CameraPipe in "
                                    .concat(String.format(null, "%.3f ms",
                                    Arrays.copyOf(new Object[]{Double.valueOf((SystemClock.elapsedRealtimeNanos()
                                    - startTime) / 1E06)}, 1))));
                        }
                    } finally {
                        Trace.endSection();
                    }
                    return cameraPipe;
                }
        }
        // Modes 0 to 4 and mode 6 break out of the switch and return Unit here.
        return Unit.INSTANCE;
    }

    /**
     * Generic constructor. The arguments fill entry, tag, self and item in that order.
     */
    public DeferredTasks(Object entry, Object tag, Object self, Object item, int mode) {
        this.mode = mode;
        this.entry = entry;
        this.tag = tag;
        this.self = self;
        this.item = item;
    }

    /**
     * Unlike the constructor above, the states are taken in the order self, item, tag, and entry
     * stays untyped.
     */
    public DeferredTasks(Object entry, runtime.MutableState self, runtime.MutableState item, runtime.MutableState tag, int mode) {
        this.mode = mode;
        this.entry = entry;
        this.self = self;
        this.item = item;
        this.tag = tag;
    }
}
