/*
 * Runs one of many small UI and runtime actions behind a single zero-argument invoke. Each
 * instance stores a type code and three untyped arguments, and invoke switches on the type, casts
 * the arguments and performs that case's action. Several cases act only when a UI state flag
 * (downloading, submitting, printing, exporting, saving) is off, then call a view model and update
 * MutableValue holders. Others launch coroutines, check Bluetooth permissions, adjust scroll and
 * bring-into-view geometry, or build composition stack traces. Most cases return Unit; cases 13,
 * 17, 18, 19 and the default branch return a computed value.
 */
package app.dispatch;

import activity.PermissionLauncher;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import app.actions.AccountCoroutine;
import app.actions.AppUpdateUiState;
import app.actions.DefectViewModel;
import app.actions.DeleteItemCoroutine;
import app.actions.LicenseUiState;
import app.actions.LicenseViewModel;
import app.actions.MainViewModel;
import app.actions.PrinterViewModel;
import app.actions.ReceiptPrintState;
import app.actions.ReportsExportState;
import app.actions.ReportsViewModel;
import app.actions.TransactionDetailViewModel;
import app.actions.UserManagementViewModel;

import app.background.DeleteDefectCoroutine;
import app.background.Scheduler;
import app.background.SnapshotMleOperation;

import app.camera.zoom.PermissionChecks;

import app.compose.prefetch.NavigationState;
import app.compose.prefetch.Navigator;
import app.compose.prefetch.RouteNavigator;

import app.core.AppScreensKt;
import app.core.StackTraceBuilder;

import app.data.entity.DefectRecordEntity;
import app.data.entity.ProductEntity;
import app.data.entity.UserEntity;

import app.sales.DefectReturnScreen;

import app.sales2.UnitType;

import app.trace.StackFrameEntry;
import app.trace.StackFrameTrace;

import capture.Config;
import capture.ModeState;

import collections.ListOps;

import com.tordatro.kasir.data.license.AppUpdateResponse;
import com.tordatro.kasir.ui.navigation.KasirRoute$Products;

import composition.BlockScope;
import composition.ChangeListHolder;
import composition.ChangeRecorder;

import coroutines.Launcher;

import diagnostics.Logger;

import geometry.Bounds;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import keys.RangeKeyMap;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref.IntRef;
import kotlinx.coroutines.CoroutineScope;
import lazylayout.GridItemProvider;
import lazylayout.GridMeasureContext;
import lazylayout.GridScope;
import lazylayout.GridState;

import maps.SlotIndexMap;

import material.ExpandCoroutine;
import material.ImageAsset;
import material.LayoutState;
import material.SheetPosition;

import modes.CameraModeInfo;
import modes.ScanMode;

import node.PlacedCoordinator;

import ranges.IntSpan;

import relocation.RelocationNode;

import runtime.CompositionEngine;
import runtime.CompositionOwner;
import runtime.ComputedValue;
import runtime.MutableValue;
import runtime.ReadableValue;

import scrolling.BringRequest;
import scrolling.RequestQueue;
import scrolling.ScrollAnimationState;
import scrolling.ScrollContainerConfig;
import scrolling.ScrollTarget;
import scrolling.ViewportDefaults;

import session.Factory;

import slots.GroupAnchor;
import slots.GroupTable;
import slots.GroupWriter;

import support.RectProvider;
import support.SourceInfo;

import unit.IntSizes;

import vectors.ObjectVector;

/**
 * The argument fields carry no types of their own, so a task built with the wrong objects for its
 * type does not fail when it is constructed; it fails with a ClassCastException only when invoke
 * runs.
 */
public class ActionTask implements nc.a_2 {
    /**
     * Selects the branch in invoke. Types 0 to 19 and 21 have their own case, while 20 and every
     * other value fall to the default bring-into-view branch.
     */
    public final int type;
    /**
     * first, second and third hold the per-case arguments in order. What each one is depends
     * entirely on type, and the cast at the top of each case shows the class that case expects.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The type code comes last, after the three payload objects.
     */
    public ActionTask(Object first, Object second, Object third, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.type) {
                case 0:
                    {
                        Disposable disposeBehavior = (Disposable) this.first;
                        SnapshotMleOperation keyIndex = (SnapshotMleOperation) this.second;
                        IntRef counterRef = (IntRef) this.third;
                        // The disposable is released before the counter is touched, so the release
                        // happens even when the tag check below leaves the counter unchanged.
                        disposeBehavior.release();
                        AtomicInteger counter = (CounterBits) keyIndex.counter;
                        // expected is read once from the shared IntRef, so every retry of the loop
                        // compares against the same tag.
                        int expected = counterRef.element;
                        int current;
                        // Decrement only while the tag in bits 27..30 matches the expected value
                        do {
                            // compareAndSet retries only when another thread changed the counter
                            // between get and set. Example: current = (3 << 27) + 5 = 402653189
                            // with expected 3 has tag 3, so 402653188 is written. With expected 2
                            // the same value is written back and the loop ends with no change.
                            current = counter.get();
                        } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        AppUpdateUiState updateState = (AppUpdateUiState) this.first;
                        AppUpdateResponse response = (AppUpdateResponse) this.second;
                        Function0 onDismiss = (Function0) this.third;
                        // The dismiss callback runs only when no download is in progress and the
                        // update is not forced; in either of those states the request is ignored.
                        if (!updateState.isDownloading && !response.forceUpdate) {
                            onDismiss.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        LicenseUiState licenseState = (LicenseUiState) this.first;
                        Function0 firstAction = (Function0) this.second;
                        Function0 secondAction = (Function0) this.third;
                        // While a submission is in progress both actions are skipped; otherwise
                        // firstAction always runs before secondAction.
                        if (!licenseState.isSubmitting) {
                            firstAction.invoke();
                            secondAction.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                case 3:
                    // Hands the unit type, callback and state holder to
                    // DefectReturnScreen.submitParsedValue in that order.
                    DefectReturnScreen.submitParsedValue((UnitType) this.first, (Function1) this.second, (MutableValue) this.third);
                    return Unit.INSTANCE;
                case 4:
                    {
                        DefectViewModel defectViewModel = (DefectViewModel) this.first;
                        DefectRecordEntity defectRecord = (DefectRecordEntity) this.second;
                        MutableValue pendingDelete = (MutableValue) this.third;
                        long defectId = defectRecord.id;
                        // The id is copied out as a plain long before launching. The delete runs
                        // in the view model's viewModelScope, so it is tied to the view model's
                        // lifetime rather than to the caller.
                        Launcher.launch(ViewModelKt.getViewModelScope(defectViewModel), null, null, new DeleteDefectCoroutine(defectViewModel, defectId, null, 2), 3);
                        // launch returns without waiting for the coroutine, so the pending-delete
                        // holder is cleared while the delete may still be running.
                        pendingDelete.setValue(null);
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        MainViewModel mainViewModel = (MainViewModel) this.first;
                        ProductEntity product = (ProductEntity) this.second;
                        MutableValue pendingDelete = (MutableValue) this.third;
                        long productId = product.id;
                        // Same pattern as case 4, for a product: launch the delete with the
                        // product id, then clear the holder right away.
                        Launcher.launch(ViewModelKt.getViewModelScope(mainViewModel), null, null, new DeleteItemCoroutine(mainViewModel, productId, null, 1), 3);
                        pendingDelete.setValue(null);
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        TransactionDetailViewModel transactionDetailViewModel = (TransactionDetailViewModel) this.first;
                        ReadableValue printState = (MutableValue) this.second;
                        MutableValue dialogVisible = (MutableValue) this.third;
                        // The isPrinting check keeps repeated taps from starting a second print.
                        // The dialog is hidden only when printReceipt was actually called.
                        if (!((ReceiptPrintState) printState.getValue()).isPrinting) {
                            transactionDetailViewModel.printReceipt();
                            dialogVisible.setValue(Boolean.FALSE);
                        }
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        ReportsViewModel reportsViewModel = (ReportsViewModel) this.first;
                        ReadableValue exportState = (MutableValue) this.second;
                        MutableValue selection = (MutableValue) this.third;
                        // Works like case 6, for exports: while isExporting is set nothing happens
                        // and the selection keeps its value.
                        if (!((ReportsExportState) exportState.getValue()).isExporting) {
                            reportsViewModel.exportReport();
                            selection.setValue(null);
                        }
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        UserEntity userEntity = (UserEntity) this.first;
                        MutableValue selectedUser = (MutableValue) this.second;
                        MutableValue dialogVisible = (MutableValue) this.third;
                        // The user is stored before the dialog is shown, so anything that reads
                        // selectedUser once the dialog becomes visible already sees this user.
                        selectedUser.setValue(userEntity);
                        dialogVisible.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        UserManagementViewModel userManagementViewModel = (UserManagementViewModel) this.first;
                        UserEntity userEntity = (UserEntity) this.second;
                        UserEntity otherUser = (UserEntity) this.third;
                        long userId = userEntity.id;
                        long otherUserId = otherUser.id;
                        // Both ids are read before the launch and passed to AccountCoroutine as
                        // second argument then third; swapping the task's arguments swaps them
                        // here.
                        Launcher.launch(ViewModelKt.getViewModelScope(userManagementViewModel), null, null, new AccountCoroutine(userManagementViewModel, userId, otherUserId, null), 3);
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        Context context = (Context) this.first;
                        PrinterViewModel printerViewModel = (PrinterViewModel) this.second;
                        PermissionLauncher permissionLauncher = (PermissionLauncher) this.third;
                        int sdkInt = Build.VERSION.SDK_INT;
                        // On API 31 and above both BLUETOOTH_CONNECT and BLUETOOTH_SCAN must
                        // return 0 (PERMISSION_GRANTED). Below 31 the trailing sdkInt < 31 makes
                        // the condition true whatever the legacy BLUETOOTH check returns, so
                        // printers are always loaded there.
                        if ((sdkInt >= 31
                                ? PermissionChecks.checkSelfPermission(context, "android.permission.BLUETOOTH_CONNECT") == 0
                                && PermissionChecks.checkSelfPermission(context, "android.permission.BLUETOOTH_SCAN") == 0
                                : PermissionChecks.checkSelfPermission(context, "android.permission.BLUETOOTH") == 0) || sdkInt < 31) {
                            printerViewModel.loadPrinters();
                        } else {
                            // Reached only on API 31 and above when at least one of the two
                            // permissions is not granted; both are requested together.
                            permissionLauncher.launch(new String[]{"android.permission.BLUETOOTH_CONNECT",
                                    "android.permission.BLUETOOTH_SCAN"});
                        }
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        LicenseViewModel licenseViewModel = (LicenseViewModel) this.first;
                        MutableValue errorVisible = (MutableValue) this.second;
                        MutableValue formVisible = (MutableValue) this.third;
                        // The order is: hide the error, clear the view model's message, then show
                        // the form.
                        errorVisible.setValue(Boolean.FALSE);
                        licenseViewModel.clearErrorMessage();
                        formVisible.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                case 12:
                    {
                        MainViewModel mainViewModel = (MainViewModel) this.first;
                        RouteNavigator navigator = (RouteNavigator) this.second;
                        NavigationState tabState = (NavigationState) this.third;
                        // Loading is switched on before navigating, so the products route is
                        // entered with the loading flag already set.
                        mainViewModel.setLoading(true);
                        AppScreensKt.navigateTo((Navigator) navigator, tabState, KasirRoute$Products.INSTANCE);
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        LayoutState sheetState = (LayoutState) this.first;
                        CoroutineScope coroutineScope = (CoroutineScope) this.second;
                        LayoutState targetSheet = (LayoutState) this.third;
                        // confirmChange on sheetState's anchors can veto the move to Expanded.
                        // Only when it returns true is the expansion launched, and that expansion
                        // acts on targetSheet, the third argument.
                        if ((Boolean) sheetState.anchors.confirmChange.invoke(SheetPosition.Expanded)) {
                            Launcher.launch(coroutineScope, null, null, new ExpandCoroutine(targetSheet, null, 6), 3);
                        }
                        // TRUE is returned whether or not the expansion was confirmed.
                        return Boolean.TRUE;
                    }
                case 14:
                    {
                        ScrollAnimationState scrollAnimationState = (ScrollAnimationState) this.first;
                        ScrollContainerConfig scrollContainerConfig = (ScrollContainerConfig) this.second;
                        ScrollTarget scrollTarget = (ScrollTarget) this.third;
                        // Requests are taken from the end of the vector, so the newest request is
                        // handled first.
                        RequestQueue queue = scrollAnimationState.pendingRequests;
                        kotlin.Unit unit;
                        int visibleFlag;
                        // Resume the newest pending requests while their bounds are missing or already in view
                        while (true) {
                            ObjectVector requests = queue.requests;
                            int size = requests.size;
                            unit = Unit.INSTANCE;
                            visibleFlag = 1;
                            if (size == 0) {
                                break;
                            }
                            if (size == 0) {
                                throw new NoSuchElementException("MutableVector is empty.");
                            }
                            size--;
                            Bounds bounds = (Bounds) ((BringRequest) requests.content[size]).bounds.invoke();
                            // A request whose bounds supplier returns null is treated like a
                            // visible one: it is removed and resumed. The loop stops at the first
                            // request with non-null bounds that are not fully visible, leaving it
                            // and every older request queued.
                            if (bounds == null ? false : !ScrollAnimationState.isFullyVisible(scrollAnimationState, bounds, 0L, 0L, 3)) {
                                break;
                            }
                            // The request is removed from the vector before its continuation is
                            // resumed with Unit.
                            ObjectVector current = queue.requests;
                            ((BringRequest) current.removeAt(current.size - 1)).continuation.resume(unit);
                        }
                        if (scrollAnimationState.trackingFocus) {
                            Bounds focused = (Bounds) scrollAnimationState.focusedBounds.invoke();
                            // visibleFlag is always 1 at this point, so the test reduces to:
                            // focused bounds exist and are fully visible, in which case focus
                            // tracking stops.
                            if ((focused == null || !ScrollAnimationState.isFullyVisible(scrollAnimationState, focused, 0L, 0L, 3) ? 0 : visibleFlag) != 0) {
                                scrollAnimationState.trackingFocus = false;
                            }
                        }
                        // computeScrollTarget runs only after the queue and trackingFocus have
                        // been updated, and its result replaces the container's offset.
                        scrollContainerConfig.offset = ScrollAnimationState.computeScrollTarget(scrollAnimationState, scrollTarget, 0L);
                        return unit;
                    }
                case 15:
                    {
                        ImageAsset imageAsset = (ImageAsset) this.first;
                        CoroutineScope coroutineScope = (CoroutineScope) this.second;
                        MutableValue loadedState = (MutableValue) this.third;
                        // Only a loaded image starts the Scheduler coroutine. loadedState is then
                        // set to false at once, without waiting for that coroutine.
                        if (imageAsset.getIsLoaded()) {
                            Launcher.launch(coroutineScope, null, null, new Scheduler(imageAsset, null, 7), 3);
                            loadedState.setValue(Boolean.FALSE);
                        }
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        CompositionEngine engine = (CompositionEngine) this.first;
                        ChangeListHolder cursorHolder = (ChangeListHolder) this.second;
                        GroupTable table = (GroupTable) this.third;
                        // Every field changed below is saved first and restored in a finally
                        // block, innermost first: recording, then table, groups and slots, then
                        // the holder. The engine's fields end up as they were even when the block
                        // exits with an exception.
                        ChangeRecorder recorder = engine.changeRecorder;
                        ChangeListHolder previousHolder = recorder.holder;
                        // Swap in the given holder and table, restoring every saved field afterwards
                        try {
                            recorder.holder = cursorHolder;
                            GroupTable previousTable = engine.activeTable;
                            int[] previousGroups = engine.resumedGroups;
                            SlotIndexMap previousSlots = engine.groupSlots;
                            // resumedGroups and groupSlots stay null while the swapped table is
                            // active and are restored from previousGroups and previousSlots.
                            engine.resumedGroups = null;
                            engine.groupSlots = null;
                            try {
                                engine.activeTable = table;
                                boolean previousRecording = recorder.recording;
                                try {
                                    // Recording is off while the swapped table is active.
                                    recorder.recording = false;
                                    throw null;
                                } finally {
                                    recorder.recording = previousRecording;
                                }
                            } finally {
                                engine.activeTable = previousTable;
                                engine.resumedGroups = previousGroups;
                                engine.groupSlots = previousSlots;
                            }
                        } finally {
                            recorder.holder = previousHolder;
                        }
                    }
                case 17:
                    {
                        ComputedValue itemProviderState = (ComputedValue) this.first;
                        GridState gridState = (GridState) this.second;
                        GridScope gridScope = (GridScope) this.third;
                        // The provider is read once and passed to both the key map and the measure
                        // context, so both work on the same instance.
                        GridItemProvider itemProvider = (GridItemProvider) itemProviderState.getValue();
                        // The key map covers only the grid's current nearest range of item
                        // indices.
                        RangeKeyMap keyIndexMap = new RangeKeyMap((IntSpan) gridState.scrollPosition.nearestRange.getValue(), itemProvider);
                        return new GridMeasureContext(gridState, itemProvider, gridScope, keyIndexMap);
                    }
                case 18:
                    {
                        GroupAnchor anchor = (GroupAnchor) this.first;
                        GroupWriter writer = (GroupWriter) this.second;
                        BlockScope blockScope = (BlockScope) this.third;
                        if (anchor != null) {
                            // Moves the writer from its current group to the anchor by the signed
                            // difference. For example, anchor index 12 with currentGroup 5
                            // advances by 7. With a null anchor the writer stays where it is.
                            writer.advanceBy(writer.anchorIndex(anchor) - writer.currentGroup);
                        }
                        int currentGroup = writer.currentGroup;
                        Integer groupOffset = null;
                        // Frames are collected from the writer's current group. groupOffset stays
                        // null when the list is empty.
                        List frames = StackTraceBuilder.collect(writer, null, currentGroup, null);
                        StackFrameEntry lastFrame = (StackFrameEntry) CollectionsKt.lastOrNull(frames);
                        if (lastFrame != null) {
                            groupOffset = lastFrame.groupOffset;
                        }
                        List blockFrames = blockScope.framesFor(groupOffset);
                        // The first block frame takes over the group offset of the last outer frame
                        if (groupOffset != null && !blockFrames.isEmpty()) {
                            StackFrameEntry head = (StackFrameEntry) CollectionsKt.first(blockFrames);
                            List rest = CollectionsKt.drop(blockFrames, 1);
                            int index = head.index;
                            SourceInfo sourceInfo = head.sourceInfo;
                            // The head frame is rebuilt with its own index and sourceInfo but the
                            // outer groupOffset, and the other block frames are kept as they are.
                            // With no outer frame or no block frames, the block list is used as
                            // returned.
                            blockFrames = ListOps.concat(CollectionsKt.listOf(new StackFrameEntry(index, sourceInfo, groupOffset)), rest);
                        }
                        // Outer frames come first, followed by the block frames.
                        return new StackFrameTrace(ListOps.concat(frames, blockFrames), blockScope.trailingInfo());
                    }
                case 19:
                    {
                        ModeState modeState = (ModeState) this.first;
                        Factory factory = (Factory) this.second;
                        Config config = (Config) this.third;
                        // A camera mode is picked up only while the scan mode reports isActive.
                        // Otherwise activeMode is null and operating mode 0 is used.
                        CameraModeInfo activeMode = ((ScanMode) modeState.scanMode.getValue()).isActive() ? (CameraModeInfo) modeState.cameraState.getValue() : null;
                        int operatingMode;
                        // With an active mode its operatingMode is passed on: 1 stays 1, 0 stays
                        // 0, and any other value is left as it is.
                        if (activeMode != null) {
                            operatingMode = activeMode.operatingMode;
                            if (operatingMode == 1) {
                                operatingMode = 1;
                            } else if (operatingMode != 0) {
                                if (operatingMode == 0 || operatingMode == 1) {
                                    Log.e("CXCP", "Custom operating mode " + operatingMode + " conflicts with standard modes");
                                    throw new IllegalArgumentException("kotlin.Unit");
                                }
                            } else {
                                operatingMode = 0;
                            }
                        } else {
                            operatingMode = 0;
                        }
                        // The third argument is false and the fifth null. Both event maps are read
                        // from modeState at the moment of the call.
                        return factory.create(operatingMode, activeMode, false, config, null, (Map) modeState.inputEvents.getValue(), (Map) modeState.rawInputEvents.getValue());
                    }
                case 21:
                    {
                        // The receipt's edit sheet closes (not while the edit is being saved) and its error is cleared
                        // (the receipt screen's lost body; kind 6 is the print dialog's confirm).
                        TransactionDetailViewModel viewModel = (TransactionDetailViewModel) this.first;
                        ReadableValue uiState = (ReadableValue) this.second;
                        // The state is cast to ReceiptPrintState as in case 6, but the flag
                        // checked here is isUpdatingTransaction, not isPrinting.
                        if (!((ReceiptPrintState) uiState.getValue()).isUpdatingTransaction) {
                            ((MutableValue) this.third).setValue(Boolean.FALSE);
                            viewModel.clearEditError();
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        RelocationNode relocationNode = (RelocationNode) this.first;
                        // Reached for type 20 and any value not listed above. A null local rect
                        // yields a null result without touching the scroll state.
                        Bounds localRect = RelocationNode.computeLocalRect(relocationNode, (PlacedCoordinator) this.second, (RectProvider) this.third);
                        Bounds result;
                        if (localRect != null) {
                            ScrollAnimationState scrollState = relocationNode.scrollState;
                            // The measured-size check runs only for a non-null rect and compares
                            // against ViewportDefaults.ZERO_SIZE.
                            if (IntSizes.equal(scrollState.measuredSize, ViewportDefaults.ZERO_SIZE)) {
                                Logger.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                            }
                            // Flipping both sign bits negates the packed offset
                            result = localRect.translate(scrollState.relocationOffset(localRect, scrollState.containerSize(), 0L) ^ 0x8000000080000000L);
                        } else {
                            result = null;
                        }
                        return result;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow's return type lets this line be written as a throw. The original
            // throwable, checked or not, leaves invoke unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shortcut for a type-16 task: engine, holder and table go to first, second and third. The
     * owner argument is not stored.
     */
    public ActionTask(CompositionEngine engine, ChangeListHolder holder, GroupTable table, CompositionOwner owner) {
        this.type = 16;
        this.first = engine;
        this.second = holder;
        this.third = table;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast never fails and the throwable is thrown as it is.
        throw (T) thrown;
    }
}
