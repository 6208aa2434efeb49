/*
 * Runs a numbered set of suspending jobs through one class. caseId picks the branch of
 * invokeSuspend, arg carries the job's input, and data holds its receiver, scope or block. There
 * are two ways in: the two-argument invoke starts a suspend block on the given continuation, and
 * invoke(first) copies the task through create, which may place first in data, then runs the copy.
 * The branches cover camera-availability producers, command dispatch, flow forwarding, transaction
 * and store steps, back-gesture progress, a queue-draining loop and view-model actions that update
 * UI state flows. Most branches return Unit, while the block-running and store branches return
 * what the block or store call returns.
 */
package app.background

import android.hardware.camera2.CameraManager
import android.net.Uri
import android.os.Build
import android.util.Log

import java.util.concurrent.atomic.AtomicInteger

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.update

import app.actions.LicenseViewModel as AccountViewModel
import app.actions.ShowMessage as MessageEvent
import app.actions.TransactionDetailViewModel as PrinterViewModel
import app.actions.SettingsViewModel as ProductFormViewModel
import app.actions.CartViewModel as ScanViewModel
import app.actions.PrinterViewModel as SettingsViewModel
import app.actions.AppUpdateViewModel as UpdateViewModel
import app.back.BackHandlerInstance
import app.backup2.BackupPreviewSummary as BackupPreview
import app.common.InitializerRunner
import app.common.ScopeRunner
import app.common.StoreEditor
import app.continuation.CoroutineLauncher
import app.database.CompletionFlag
import app.database.InvalidationRefresher
import app.database.ScopedReadTask
import app.database.TransactionContextElement
import app.backup.DataState
import app.datastore.FinalState
import app.datastore.InitializerApi
import app.backup.ReadFailureState as ReadFailedState
import app.datastore.ReadTask
import app.datastore.StoreCore
import app.datastore.UnexpectedState
import app.backup.UninitializedState
import app.datastore.UpdateMessage
import app.flow.TrackedFlow
import app.format.StockFormat
import app.gesture.TapListener
import app.inject.InstanceProvider
import app.input.GestureDetector
import app.layout.LayoutTarget
import app.pointer.PointerScope
import app.sales2.ColorPreset as AppTheme
import app.sales2.ThemeColor as PaperSize
import app.printer.PairedPrinterDevice
import app.datastore.coroutines.SettingsWriteContinuation as SavePrinterUpdate
import app.settings.SettingsStore
import app.storage.WriteTask
import app.threading.CameraThreads
import app.ui.MessageHostState
import app.actions.AppUpdateUiState
import app.actions.LicenseUiState
import app.actions.LicenseViewModel
import app.actions.copy
import com.tordatro.kasir.data.backup.BackupProduct
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs one of several suspendable steps, chosen by [caseId]; [arg] and [data] hold the values the step works on.
 */
class MultiStepTask(
    val caseId: Int,
    val arg: Any?,
    var data: Any?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Set only by the five-argument constructor. It is read only by the kind-18 shortcut in
     * invoke, where it is cast to a nullable String.
     */
    private var second: Any? = null

    /** The callers' shape (owner, first, [second], completion, kind): owner is the task's data, first its arg. */
    constructor(owner: Any?, first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, owner) { this.second = second }

    /**
     * Same mapping as the five-argument form, without a second value, so second stays null.
     * Neither constructor stores the completion argument.
     */
    constructor(owner: Any?, first: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, owner)

    /** Launched with the scope as the passed value. Kind 18 from ApkDownloadCoroutine (LicenseViewModel) pings the licence server. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = (suspend {
        // data is read when the block runs, not when the task is built.
        val owner = data
        // Any other task goes through invoke(first) with the scope. create then puts the scope in
        // data for cases 0, 1, 2, 3, 6, 8, 15 and 18, and keeps data for the rest.
        if (caseId == 18 && owner is LicenseViewModel) owner.licenseManager.pingLicense(arg as String?, second as String?) else invoke(scope)
    }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    /**
     * The result argument is never read; only caseId chooses the branch. Each branch casts arg and
     * data to the types that case expects, so a task built with other types fails with
     * ClassCastException.
     */
    suspend fun invokeSuspend(result: Any?): Any? {
        when (caseId) {
            // Registers a camera-availability callback that feeds the producer scope, then keeps
            // the producer open until it is closed.
            0 -> {
                val holder = arg as ComponentHolder
                val threads = holder.second as CameraThreads
                val scope = data as ProducerScope<Any?>
                val callback = ProducerAvailabilityCallback(scope)
                val manager = (holder.first as InstanceProvider<*>).get() as CameraManager
                // On API 28 and later the Executor overload of registerAvailabilityCallback is
                // used; earlier versions only offer the Handler overload.
                if (Build.VERSION.SDK_INT >= 28) {
                    manager.registerAvailabilityCallback(threads.lazyExecutor.value, callback)
                } else {
                    manager.registerAvailabilityCallback(callback, threads.handler())
                }
                // awaitClose suspends until the channel is closed or the producer is cancelled,
                // then runs CallbackCleanup kind 1 to unregister. Without it the producer would
                // finish right after registering.
                scope.awaitClose(CallbackCleanup(1, manager, callback))
                return Unit
            }
            // Same pattern as case 0, but the manager and threads come from the monitor and the
            // executor is used directly rather than through a lazy value.
            1 -> {
                val monitor = arg as CameraAvailabilityMonitor
                val threads = monitor.threads
                val manager = monitor.manager
                val scope = data as ProducerScope<Any?>
                val callback = CameraAvailabilityCallback(scope, monitor)
                if (Build.VERSION.SDK_INT >= 28) {
                    manager.registerAvailabilityCallback(threads.executor, callback)
                } else {
                    manager.registerAvailabilityCallback(callback, threads.handler())
                }
                scope.awaitClose(CallbackCleanup(2, monitor, callback))
                return Unit
            }
            // Registers with the Handler overload on every SDK level, then emits any known camera
            // list before waiting.
            2 -> {
                val source = arg as CameraListSource
                val scope = data as ProducerScope<Any?>
                val callback = CameraAvailabilityCallback(source, scope)
                val manager = source.managerProvider.get() as CameraManager
                manager.registerAvailabilityCallback(callback, source.threads.handler())
                // The cached ids are read under source.lock, so a concurrent writer is never
                // observed halfway through an update.
                val cached = synchronized(source.lock) {
                    source.cachedCameraIds
                }
                // Emitting the cache first gives the collector a value before any availability
                // callback fires.
                if (cached != null) {
                    CameraListSource.emit(scope, cached)
                } else {
                    // Nothing cached yet: ask the camera service directly
                    val list = source.queryCameraIds()
                    // A null query result emits nothing, so the first value then comes from the
                    // callback.
                    if (list != null) {
                        CameraListSource.emit(scope, list)
                    }
                }
                // Cleanup kind 3 unregisters the callback from this manager once the producer
                // closes.
                scope.awaitClose(CallbackCleanup(3, manager, callback))
                return Unit
            }
            // Dispatches the command to the handle overload that matches its runtime type. Any
            // other Command subtype throws NoWhenBranchMatchedException.
            3 -> {
                val command = data as Command
                val handler = arg as CommandHandler
                when (command) {
                    is RunCommand -> handler.handle(command)
                    is CancelCommand -> handler.handle(command)
                    is UpdateCommand -> handler.handle(command)
                    is ResetCommand -> handler.handle(command)
                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }
            4 -> {
                val flow = data as Flow<Any?>
                // Suspends until the flow completes, passing each value to the FlowTarget through
                // a ForwardingCollector of kind 1.
                flow.collect(ForwardingCollector(1, arg as FlowTarget))
                return Unit
            }
            5 -> {
                val scope = data as PointerScope
                val target = arg as LayoutTarget
                val listener = TapListener(target, 1)
                // Runs gesture detection in the pointer scope, with a kind-1 TapListener bound to
                // the layout target.
                GestureDetector.detect(scope, listener)
                return Unit
            }
            6 -> {
                // Guard: the block runs only inside a context that carries the transaction
                // element. Otherwise it throws before the block starts.
                if ((data as CoroutineScope).coroutineContext[TransactionContextElement.Key] == null) {
                    throw IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.")
                }
                val block = arg as suspend () -> Any?
                return block()
            }
            7 -> {
                // onFinished sits in finally, so it runs even when refresh throws or the coroutine
                // is cancelled.
                val onFinished = arg as () -> Any?
                try {
                    // The refreshed set is cast and then discarded; only its side effects matter
                    // here.
                    InvalidationRefresher.refresh(data as InvalidationRefresher) as Set<*>
                } finally {
                    onFinished()
                }
                return Unit
            }
            8 -> {
                // Runs the block with the scope held in data; its result is dropped.
                val block = arg as suspend (CoroutineScope) -> Any?
                block(data as CoroutineScope)
                return Unit
            }
            9 -> {
                val message = data
                // Each message is logged before it is handed on.
                Log.d("CXCP", "PruningProcessingQueue: Processing $message")
                // The processor is another task. Its invoke copies it through create, so the
                // message reaches data for the kinds that take a fresh value.
                val processor = (arg as CoroutineLauncher).processor as MultiStepTask
                processor.invoke(message)
                return Unit
            }
            // Cases 10 and 12 are identical: data is the block and arg its argument.
            10 -> {
                val block = data as suspend (Any?) -> Any?
                return block(arg)
            }
            // The ref's element is read only now, so the block gets whatever value the ref holds
            // at this point.
            11 -> {
                val block = data as suspend (Any?) -> Any?
                return block((arg as Ref.ObjectRef<*>).element)
            }
            12 -> {
                val block = data as suspend (Any?) -> Any?
                return block(arg)
            }
            13 -> {
                val host = data as MessageHostState
                // The shown message is dismissed first, so the new one replaces it rather than
                // queuing behind it.
                host.currentMessage()?.dismiss()
                host.showMessage((arg as MessageEvent).message)
                return Unit
            }
            14 -> {
                val instance = arg as BackHandlerInstance
                // A disabled handler returns without calling onBack and leaves the progress
                // channel untouched.
                if (!instance.isEnabled()) {
                    return Unit
                }
                val collected = Ref.BooleanRef()
                val onBack = instance.onBack
                // The double-bang assertion throws NullPointerException when no progress channel
                // is set.
                val progress = instance.progressChannel!!
                // The channel is consumed as a flow and wrapped together with the collected flag,
                // which starts false.
                onBack(TrackedFlow(progress.consumeAsFlow(), CompletionFlag(collected, null, 1)))
                // If onBack returns without the flag set, the progress flow was never collected,
                // and this is treated as an error.
                if (!collected.element) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return Unit
            }
            15 -> {
                val api = data as InitializerApi
                // Runs the initializer list against the given api.
                InitializerRunner.run(arg as List<*>, api)
                return Unit
            }
            16 -> {
                val store = data as StoreCore
                // Returns whatever ScopeRunner yields for a scoped read of this request against
                // the store.
                return ScopeRunner.run(ScopedReadTask(arg as ReadRequest, store, null, 1))
            }
            17 -> {
                val message = arg as UpdateMessage
                val store = data as StoreCore
                // Case 17 picks its path from the store's current cached state.
                val state = store.cache.currentState()
                // Data already loaded: the update goes straight to the write queue.
                if (state is DataState) {
                    return store.writeQueue().run(WriteTask(store, null, message.callerContext, message.transform, null))
                }
                // A final state rethrows its stored error, an unexpected state throws
                // IllegalStateException, and any other state type throws
                // NoWhenBranchMatchedException.
                if (state !is ReadFailedState && state !is UninitializedState) {
                    if (state is FinalState) {
                        throw state.finalError
                    }
                    if (state is UnexpectedState) {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    throw NoWhenBranchMatchedException()
                }
                // If the failed state is not the one message.lastState recorded, its error is
                // thrown instead of retrying.
                if (state != message.lastState) {
                    throw (state as ReadFailedState).error
                }
                // The failed read is the one the caller saw: read again before writing
                ScopeRunner.run(ReadTask(store, null))
                // After the fresh read, the write is queued exactly as on the loaded path.
                return store.writeQueue().run(WriteTask(store, null, message.callerContext, message.transform, null))
            }
            18 -> {
                // Delegates the whole update to StoreCore, with the store in arg and the message
                // in data.
                StoreCore.handleUpdate(arg as StoreCore, data as UpdateMessage)
                return Unit
            }
            19 -> {
                val holder = arg as ComponentHolder
                // pending counts the messages this loop still has to process, and it must be
                // positive on entry.
                val pending = (holder.fourth as CounterBox).count as AtomicInteger
                if (pending.get() <= 0) {
                    throw IllegalStateException("Check failed.")
                }
                // Each pass checks for cancellation, receives one message, processes it, then
                // decrements. For example, with pending at 3, three messages are handled as it
                // falls 3, 2, 1, 0.
                do {
                    (holder.first as CoroutineScope).coroutineContext.ensureActive()
                    val processor = holder.second as MultiStepTask
                    val channel = holder.third as Channel<Any?>
                    // receive suspends until a message is available.
                    processor.invoke(channel.receive())
                } while (pending.decrementAndGet() != 0)
                return Unit
            }
            20 -> {
                val viewModel = data as UpdateViewModel
                val state = viewModel.uiState as MutableStateFlow<AppUpdateUiState>
                // Before downloading, the state is reset: progress goes to 0 and any old error and
                // permission flag are cleared.
                state.update {
                    it.copy(isDownloading = true, downloadProgress = 0, needsInstallPermission = false, errorMessage = null)
                }
                // ProgressForwarder kind 14 passes download progress back to this view model.
                val result = viewModel.downloader.download(arg as String, ProgressForwarder(14, viewModel))
                // On success, progress is set to 100, the file is stored in state, and
                // installation starts.
                result.onSuccess { file ->
                    state.update { it.copy(isDownloading = false, downloadProgress = 100, downloadedApkFile = file) }
                    viewModel.installApk(file)
                }
                // On failure, progress is cleared and the exception message is shown, or a fixed
                // default text when the message is null.
                result.exceptionOrNull()?.let { error ->
                    state.update {
                        it.copy(
                            isDownloading = false,
                            downloadProgress = null,
                            errorMessage = error.message ?: "Gagal mengunduh file pembaruan."
                        )
                    }
                }
                return Unit
            }
            21 -> {
                val viewModel = data as ProductFormViewModel
                val barcode = arg as String
                // The lookup decides the status text: an existing product shows its name and stock
                // formatted with its unit, and an unknown barcode shows a prompt to fill in
                // details.
                val product = viewModel.productRepository.findByBarcode(barcode)
                viewModel.uiState.update {
                    it.copy(
                        barcode = barcode,
                        existingProduct = product,
                        statusMessage = if (product != null) {
                            "Produk '" + product.name + "' sudah terdaftar (stok: " +
                                StockFormat.format(product.stock, product.unit) + ")"
                        } else {
                            "Barcode $barcode siap diisi detailnya"
                        }
                    )
                }
                return Unit
            }
            22 -> {
                val viewModel = data as AccountViewModel
                val state = viewModel.stateFlow as MutableStateFlow<LicenseUiState>
                // Processing is marked and earlier messages are cleared before activation starts.
                state.update { it.copy(isProcessing = true, errorMessage = null, successMessage = null) }
                val result = viewModel.licenseManager.activate(arg as String)
                result.onSuccess { _ ->
                    state.update {
                        it.copy(isProcessing = false, errorMessage = null, successMessage = "Lisensi berhasil diaktifkan.")
                    }
                }
                // A failed activation shows the exception message, or a fixed default when it is
                // null.
                result.exceptionOrNull()?.let { error ->
                    state.update {
                        it.copy(isProcessing = false, errorMessage = error.message ?: "Aktivasi gagal. Silakan coba lagi.")
                    }
                }
                return Unit
            }
            23 -> {
                val viewModel = data as AccountViewModel
                (viewModel.stateFlow as MutableStateFlow<LicenseUiState>).update { it.copy(isProcessing = true, errorMessage = null, successMessage = null) }
                // The later state update folds this result. For example, 3 products, 2 of them
                // with a non-blank imageBase64, and 5 transactions give the counts 3, 2 and 5 in
                // the success text.
                val result = viewModel.backupManager.exportTo(arg as Uri)
                (viewModel.stateFlow as MutableStateFlow<LicenseUiState>).update { current ->
                    result.fold(
                        onSuccess = { payload ->
                            // Products that carry a photo
                            val photoCount = payload.products.count { !(it as BackupProduct).imageBase64.isNullOrBlank() }
                            current.copy(
                                isProcessing = false,
                                successMessage = "Backup berhasil (" + payload.products.size + " produk, " +
                                    photoCount + " foto, " + payload.transactions.size + " transaksi)"
                            )
                        },
                        onFailure = { error ->
                            current.copy(isProcessing = false, errorMessage = error.message ?: "Gagal membuat file backup")
                        }
                    )
                }
                return Unit
            }
            24 -> {
                (data as ScanViewModel).events.emit(MessageEvent(arg as String))
                return Unit
            }
            25 -> {
                val device = arg as PairedPrinterDevice
                val viewModel = data as PrinterViewModel
                // Saves the device name and address through a kind-1 SavePrinterUpdate, then
                // reports the chosen printer and clears isConnecting.
                StoreEditor.edit(
                    SettingsStore.of(viewModel.printerSettings.context),
                    SavePrinterUpdate(device.name, device.address, null, 1)
                )
                (viewModel.state as MutableStateFlow<app.actions.ReceiptPrintState>).update {
                    it.copy(statusMessage = "Printer " + device.name + " dipilih", isConnecting = false)
                }
                return Unit
            }
            26 -> {
                val viewModel = data as SettingsViewModel
                // Restore requires a full licence. Without one, only a message is set and any
                // pending import is dropped.
                val status = viewModel.licenseRepository.currentStatus()
                if (!status.isFullLicense()) {
                    viewModel._uiState.update {
                        it.copy(
                            message = "Import backup hanya tersedia setelah aktivasi lisensi penuh.",
                            pendingImport = null
                        )
                    }
                    return Unit
                }
                // Busy is set and the pending import is cleared before the restore runs.
                viewModel._uiState.update { it.copy(isBusy = true, pendingImport = null) }
                val result = viewModel.backupManager.restore(arg as BackupPreview)
                // Busy is cleared whatever the outcome; the message holds either the success text
                // or the error text.
                viewModel._uiState.update { current ->
                    val text = result.fold(
                        onSuccess = { "Data berhasil dipulihkan dari backup" },
                        onFailure = { it.message ?: "Gagal mengimpor backup" }
                    )
                    current.copy(isBusy = false, message = text)
                }
                return Unit
            }
            27 -> {
                val device = arg as PairedPrinterDevice
                val viewModel = data as SettingsViewModel
                // Same save as case 25, but the result is reported in the settings UI state and
                // isPrinterConnecting is cleared.
                StoreEditor.edit(
                    SettingsStore.of(viewModel.printerSettings.context),
                    SavePrinterUpdate(device.name, device.address, null, 1)
                )
                viewModel._uiState.update {
                    it.copy(message = "Printer " + device.name + " terhubung", isPrinterConnecting = false)
                }
                return Unit
            }
            28 -> {
                val paperSize = arg as PaperSize
                val viewModel = data as SettingsViewModel
                // The chosen paper size is written through a kind-12 PreferenceUpdate, and its
                // label is shown in the message.
                StoreEditor.edit(
                    SettingsStore.of(viewModel.printerSettings.context),
                    PreferenceUpdate(paperSize, null, 12)
                )
                viewModel._uiState.update {
                    it.copy(message = "Ukuran kertas printer diubah ke " + paperSize.label)
                }
                return Unit
            }
            else -> {
                // Every caseId outside 0 to 28 lands here and is treated as a theme choice, saved
                // through a kind-13 PreferenceUpdate.
                val theme = arg as AppTheme
                val viewModel = data as SettingsViewModel
                StoreEditor.edit(
                    SettingsStore.of(viewModel.printerSettings.context),
                    PreferenceUpdate(theme, null, 13)
                )
                viewModel._uiState.update {
                    it.copy(message = "Tema '" + theme.label + "' diterapkan")
                }
                return Unit
            }
        }
    }

    suspend fun invoke(first: Any?): Any? {
        // The work runs on a copy, so this task's own fields stay unchanged and it can be invoked
        // again.
        return create(first).invokeSuspend(Unit)
    }

    /**
     * Copies the task with the same caseId and arg, while second is not carried over. For example,
     * a case-8 task invoked with V runs with data V, a case-14 task runs with data null, and a
     * case-20 task keeps its own data.
     */
    fun create(value: Any?): MultiStepTask {
        return when (caseId) {
            0, 1, 2, 3, 6, 8, 15, 18 -> MultiStepTask(caseId, arg, value)
            14, 19 -> MultiStepTask(caseId, arg, null)
            else -> MultiStepTask(caseId, arg, data)
        }
    }
}
