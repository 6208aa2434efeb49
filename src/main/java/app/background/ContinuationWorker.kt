/*
 * Runs one of many suspend bodies chosen by an integer kind: camera shutdown and opening,
 * table-observer trigger sync, a one-at-a-time processing queue, DataStore reads and writes,
 * screen message effects, view-model actions and snapshot plumbing. A constructor fixes the kind
 * and puts captured values in receiver, argument and target. invoke(scope, completion) starts a
 * coroutine that either shows update feedback or calls invoke(input). That method's when branches
 * cast the three slots, and the input, to the types the kind expects. The input may be a
 * CoroutineScope, a PooledConnection, a FlowCollector or a PreferenceMap depending on the kind,
 * and a mismatched kind and slot type fails at the cast.
 */
package app.background

import android.util.Log
import app.async.Loader
import app.camera.CameraErrorCode
import app.camera.CameraErrors
import app.camera.CameraIdNames
import app.camera.queue.ProcessingQueue
import app.compose.apply.ApplyScheduler
import app.compose.interaction.InteractionEvent
import app.compose.interaction.InteractionSink
import app.compose.layout.StateReader
import app.compose.material.MessageHost
import app.compose.reader.SourceReader
import app.compose.runner.OperationRunner
import app.compose.runtime.MutableValue
import app.compose.runtime.SnapshotFlows
import app.compose.runtime.ValueProducer
import app.compose.runtime.ValueState
import app.compose.snapshot.Snapshots
import app.compose.state.SnapshotSource
import app.compose.state.StateEvents
import app.compose.state.StateSink
import app.compose.state.SyncedState
import app.compose.task.Operation
import app.datastore.BlockFlow
import app.backup.DataState
import app.datastore.DataStoreCore
import app.datastore.FinalState
import app.datastore.PendingState
import app.datastore.ReadErrorState
import app.datastore.StoreAction
import app.datastore.StoreCompletion
import app.datastore.UpdateMessage
import app.datastore.VersionState
import app.locking.ProcessLock
import app.preferences.PreferenceMap
import app.data.entity.TransactionWithItems as PrinterDevice
import app.room.PooledConnection
import app.room.TableChange
import app.room.TableTracker
import app.room.TransactionMode
import app.room.TransformAction
import app.room.TriggerSync
import app.ui.navigation.ScreenHandle
import app.ui.viewmodel.AccountViewModel
import app.ui.viewmodel.CartUiState
import app.ui.viewmodel.CartViewModel
import app.actions.MainViewModel as CategoryViewModel
import app.actions.UserManagementViewModel as LoginViewModel
import app.actions.CartViewModel as ProductFormViewModel
import app.actions.SettingsUiState
import app.actions.PrinterViewModel as SettingsViewModel
import app.actions.TransactionDetailViewModel
import app.actions.PosViewModel as StockViewModel
import app.ui.viewmodel.TransactionsUiState
import app.ui.viewmodel.TransactionsViewModel
import app.ui.viewmodel.UsersUiState
import app.ui.viewmodel.UsersViewModel
import app.util.withScope
import com.tordatro.kasir.domain.model.StoreSettings
import app.collect.m_2
import app.collect.o_2
import app.collect.q_2
import app.collect.u_2
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.resume
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.actions.copy
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.sync.withLock

/**
 * Suspend block shared by several call sites; [kind] selects which body runs and
 * [receiver], [argument] and [target] hold the values it captured.
 */
@OptIn(InternalCoroutinesApi::class)
class ContinuationWorker private constructor(
    private val kind: Int,
    private val receiver: Any?,
    private val argument: Any?,
    private val target: Any?,
) : nc.g_2<Any?, Any?, Any?> {

    /**
     * Kind 6: receiver stays null, the deferred goes in argument and the block in target, so the
     * kind 6 branch can complete the deferred with the block's outcome.
     */
    constructor(deferred: CompletableDeferred<Any?>, block: suspend (CoroutineScope) -> Any?) :
        this(6, null, deferred, block)

    /**
     * Kind 15: the lock parameter is not kept; the store goes in argument and the update block in
     * target.
     */
    constructor(store: DataStoreCore, block: suspend (Any?) -> Any?, lock: ProcessLock?) :
        this(15, null, store, block)

    /**
     * Kind 14: the store goes in receiver, the block in argument and the data state in target, and
     * the lock is not kept; the kind 14 branch reads only argument and target.
     */
    constructor(store: DataStoreCore, lock: ProcessLock?, block: suspend (Any?) -> Any?, data: DataState) :
        this(14, store, block, data)

    constructor(target: Any?, kind: Int) : this(kind, null, null, target)

    constructor(argument: Any?, target: Any?, kind: Int) : this(kind, null, argument, target)

    constructor(receiver: Any?, argument: Any?, target: Any?, kind: Int) :
        this(kind, receiver, argument, target)

    /**
     * Kind 24: target holds the block that edits a mutable copy of the preferences passed as
     * input.
     */
    constructor(block: suspend (Any?) -> Any?) : this(24, null, null, block)

    /**
     * The screens' shape (receiver, argument, target, continuation, kind). The Settings screen's message effect is
     * kind 10 to its callers and 9 here; its update-feedback effect (kind 11, AppUpdateViewModel) has no body below.
     */
    constructor(receiver: Any?, argument: Any?, target: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(if (kind == 10) 9 else kind, receiver, argument, target)

    /** Launched (or run as an effect) with its scope as the input. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (suspend {
        // Only kind 11 with an AppUpdateViewModel in argument takes the feedback path; kind 11
        // with any other argument falls through to the cart message branch of invoke(input).
        if (kind == 11 && argument is app.actions.AppUpdateViewModel) showUpdateFeedback() else invoke(scope)
    }).startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)

    /** The update check's feedback shows in the snackbar (receiver), then is cleared in the view model (argument). */
    private suspend fun showUpdateFeedback() {
        // Returns before touching the view model when no feedback message is pending, so the state
        // is only cleared after a message was shown.
        val message = ((target as ValueState).value as app.actions.AppUpdateUiState).feedbackMessage ?: return
        (receiver as MessageHost).show(message)
        ((argument as app.actions.AppUpdateViewModel).uiState as kotlinx.coroutines.flow.MutableStateFlow<app.actions.AppUpdateUiState>).update { it.copy(feedbackMessage = null) }
    }

    /**
     * Each branch returns Unit, null or a computed value, and a kind with no branch of its own
     * falls to the interaction emit at the end.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(input: Any?): Any? {
        return when (kind) {
            0 -> {
                val backend = target as CameraBackend
                // Only the read of the camera collection happens under the backend lock; the
                // awaits below run after it is released, since a suspend call cannot sit inside a
                // synchronized block.
                val openCameras = synchronized(backend.lock) {
                    backend.cameras
                }
                for (camera in openCameras) {
                    Log.d("CXCP", "Camera2Backend#shutdownAsync: Awaiting closure from $camera")
                    // A camera that fails to report closure is only logged, and shutdown goes on
                    // with the remaining cameras.
                    if (!camera.awaitClosed()) {
                        Log.w("CXCP", "Failed to await closure from $camera!")
                    }
                }
                Log.d("CXCP", "Camera2Backend#shutdownAsync: Closing all cameras (if any)")
                val controller = backend.controller
                (controller.config.runtime.shutdownSignal as CompletableDeferred<Any?>).complete(Unit)
                val request = CloseAllRequest()
                val done = request.done
                // If the request channel does not accept the request, done is completed here so
                // the await below does not wait on a request nothing will handle.
                if ((controller.requests.channel as SendChannel<Any?>).trySend(request).isFailure) {
                    Log.e("CXCP", "Camera close all request failed!")
                    done.complete(Unit)
                }
                done.await()
                Unit
            }
            1 -> {
                ((receiver as Slots).fourth as Flow<Any?>).collect(CollectorAction(0, argument as String, target))
                Unit
            }
            2 -> {
                val listener = target as CameraStateListener
                val cameraId = argument as String
                try {
                    val opener = (receiver as CameraDevices).opener as CameraOpener
                    opener.open(cameraId, listener)
                } catch (e: Exception) {
                    Log.w("CXCP", "Failed to open " + CameraIdNames.describe(cameraId), e)
                    val errorCode = CameraErrors.codeOf(e)
                    // Every failure is logged, but only an exception that maps to a nonzero code
                    // reaches the listener as an error state; other failures are dropped here.
                    if (errorCode != 0) {
                        listener.onStateChanged(
                            null,
                            ErrorState(ErrorSource.CAMERA2_EXCEPTION, CameraErrorCode(errorCode), e, 2)
                        )
                    }
                    CameraErrors.codeOf(e)
                }
                // The branch returns null whether opening succeeded or failed, so errors reach
                // callers only through the listener.
                null
            }
            3 -> {
                val connection = input as PooledConnection
                // Returns without touching the tracker or its locks when the connection is already
                // inside a transaction.
                if (connection.isInTransaction()) {
                    return Unit
                }
                val tracker = target as TableTracker
                val tables = tracker.tables
                val syncLock = tables.syncLock
                // syncLock covers a whole sync pass, while stateLock, taken inside it, guards only
                // the counts and observed flags and is released before any transaction starts.
                syncLock.lock()
                try {
                    tables.syncing = true
                    val stateLock = tables.stateLock
                    val changes: Array<TableChange>?
                    stateLock.lock()
                    try {
                        // needsSync is cleared under stateLock, so a count change made after this
                        // point sets it again and a later pass picks it up.
                        if (tables.needsSync) {
                            tables.needsSync = false
                            val count = tables.observerCounts.size
                            val result = Array(count) { TableChange.NO_OP }
                            var changed = false
                            for (i in 0 until count) {
                                // A table counts as observed when its count is positive. For
                                // example, count 2 with flag false gives ADD and sets the flag,
                                // count 0 with flag true gives REMOVE, and a count that matches
                                // its flag gives NO_OP.
                                val observed = tables.observerCounts[i] > 0L
                                val states = tables.observedStates
                                val change: TableChange
                                if (observed != states[i]) {
                                    states[i] = observed
                                    change = if (observed) TableChange.ADD else TableChange.REMOVE
                                    changed = true
                                } else {
                                    change = TableChange.NO_OP
                                }
                                result[i] = change
                            }
                            // When no table flipped, changes is null and no transaction is opened.
                            changes = if (changed) result else null
                        } else {
                            changes = null
                        }
                    } finally {
                        stateLock.unlock()
                    }
                    try {
                        if (changes != null && changes.isNotEmpty()) {
                            connection.withTransaction(
                                TransactionMode.IMMEDIATE,
                                TriggerSync(changes, tracker, connection, null)
                            )
                        }
                    } finally {
                        // syncing is reset in finally, so a failing transaction still leaves it
                        // false before syncLock is released.
                        tables.syncing = false
                    }
                } finally {
                    syncLock.unlock()
                }
                Unit
            }
            4 -> {
                val queue = target as ProcessingQueue
                val pending = queue.pending as ArrayDeque<Any?>
                val scope = input as CoroutineScope
                val active = Ref.ObjectRef<Job?>()
                var failure: Throwable? = null
                // Each pass waits for either a new item on the channel or the active job to
                // finish. The next pending item is started only when no job is active, so at most
                // one item runs at a time.
                loop@ while (scope.isActive) {
                    try {
                        select<Any?> {
                            (queue.channel as ReceiveChannel<Any?>).onReceive(SuspendAction(queue, null, 5))
                            val job = active.element
                            if (job != null) {
                                job.onJoin(JobAction(active, null, 2))
                            }
                        }
                    } catch (e: CancellationException) {
                        // Cancellation ends the loop without recording a failure; any other
                        // throwable is kept and rethrown after the queue is released.
                        Log.d("CXCP", "PruningProcessingQueue: Scope cancelled")
                        break@loop
                    } catch (e: Throwable) {
                        Log.e("CXCP", "Encountered exception during processing", e)
                        failure = e
                        break@loop
                    }
                    // Example: two items pending and no active job. The first is launched and
                    // removed, and the second stays until a later pass finds active.element null
                    // again.
                    if (pending.isNotEmpty() && active.element == null) {
                        val item = pending.first()
                        val job = scope.launch(block = LaunchedAction(queue, item, null))
                        // A job launched in a cancelled scope comes back already cancelled; the
                        // item is then left in pending and the loop ends.
                        if (job.isCancelled) {
                            Log.i("CXCP", "Unable to process $item due to Job cancellation")
                            break@loop
                        }
                        pending.removeFirst()
                        active.element = job
                    }
                }
                // Release runs on both ways out of the loop, normal exit and break, with the
                // failure or null, before any failure is rethrown.
                ProcessingQueue.release(queue, failure)
                failure?.let { throw it }
                null
            }
            5 -> {
                val ref = argument as Ref.ObjectRef<Any?>
                ref.element = (target as Loader).load()
                Unit
            }
            6 -> {
                val deferred = argument as CompletableDeferred<Any?>
                // runCatching also catches a CancellationException thrown by the block, so it too
                // ends as an exceptional completion of the deferred.
                val result = runCatching {
                    (target as suspend (CoroutineScope) -> Any?)(input as CoroutineScope)
                }
                val error = result.exceptionOrNull()
                if (error == null) {
                    deferred.complete(result.getOrNull())
                } else {
                    deferred.completeExceptionally(error)
                }
                Unit
            }
            7 -> {
                // Returns early when there is no message. Otherwise any snackbar already showing
                // is dismissed, the new message is shown, and the message is then cleared in the
                // view model so it is not shown again.
                val message = ((target as ValueState).value as TransactionsUiState).message ?: return Unit
                val host = receiver as MessageHost
                host.current?.dismiss()
                host.show(message)
                (argument as TransactionsViewModel).uiState.update { it.copy(message = null) }
                Unit
            }
            8 -> {
                // A non-null text is shown unchanged; otherwise the target label is joined with
                // the fixed suffix.
                val text = argument as String?
                (receiver as MessageHost).show(text ?: (target as String) + " disalin ke clipboard")
                Unit
            }
            9 -> {
                // Kinds 9, 10 and 11 follow the same steps: return when the state has no message,
                // show it, then clear it in the view model's state.
                val message = ((target as ValueState).value as SettingsUiState).message ?: return Unit
                (receiver as MessageHost).show(message)
                (argument as SettingsViewModel)._uiState.update { it.copy(message = null) }
                Unit
            }
            10 -> {
                val message = ((target as ValueState).value as UsersUiState).message ?: return Unit
                (receiver as MessageHost).show(message)
                (argument as UsersViewModel).uiState.update { it.copy(message = null) }
                Unit
            }
            11 -> {
                val message = ((target as ValueState).value as CartUiState).message ?: return Unit
                (receiver as MessageHost).show(message)
                (argument as CartViewModel).uiState.update { it.copy(message = null) }
                Unit
            }
            12 -> {
                val channel = argument as SendChannel<Any?>
                // A failed send, including one on a closed channel, is returned as a closed
                // ChannelResult carrying the exception rather than thrown.
                val result = runCatching { channel.send(target) }
                if (result.isFailure) {
                    ChannelResult.closed<Unit>(result.exceptionOrNull())
                } else {
                    ChannelResult.success(Unit)
                }
            }
            13 -> {
                val collector = input as FlowCollector<Any?>
                val store = target as DataStoreCore
                // Throws if the store's lifecycle context is no longer active, before any read is
                // attempted.
                store.lifecycle.context.ensureActive()
                val state = DataStoreCore.readState(store)
                // Only a DataState gives a first emission. A FinalState ends the flow with nothing
                // emitted, a read error is rethrown, and pending or version states are reported as
                // internal errors.
                when (state) {
                    is DataState -> collector.emit(state.value)
                    is PendingState -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                    is ReadErrorState -> throw state.error
                    is FinalState -> return Unit
                    is VersionState -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                    else -> throw NoWhenBranchMatchedException()
                }
                // The rest of the pipeline is built from the store's cache flow and the state just
                // emitted, and all of its values reach the same collector through emitAll.
                val updates = o_2(StoreAction(1, null, store), store.cache.flow)
                val filtered = q_2(updates, ValueFilter(2, null, 4), 1)
                val started = o_2(filtered, SuspendAction(state, null, 7))
                collector.emitAll(m_2(BlockFlow(0, started), StoreCompletion(store, null)))
                Unit
            }
            // Runs the update block against the captured data state inside withScope, whose result
            // becomes the branch's result.
            14 -> withScope(TransformAction(argument as suspend (Any?) -> Any?, target as DataState, null))
            15 -> {
                val store = argument as DataStoreCore
                val scope = input as CoroutineScope
                val ack = CompletableDeferred<Any?>()
                var current = store.cache.current()
                // A cached DataState is reduced to a VersionState that carries only its version
                // before it goes into the update message.
                if (current is DataState) {
                    current = VersionState(current.version)
                }
                val message = UpdateMessage(target, ack, current, scope.coroutineContext, null)
                val actor = store.writeActor
                val result = (actor.third as SendChannel<Any?>).trySend(message)
                // A closed channel rethrows its close cause, or a ClosedSendChannelException when
                // it closed without one; any other send failure fails the check.
                if (result.isClosed) {
                    throw result.exceptionOrNull() ?: ClosedSendChannelException("Channel was closed normally")
                }
                if (result.isFailure) {
                    throw IllegalStateException("Check failed.")
                }
                // Only the send that finds the counter at 0 launches the consumer coroutine. For
                // example, the first message reads 0 and launches, leaving 1, while a second
                // message reads 1 and relies on the consumer already running.
                if (((actor.fourth as ValueBox).second as AtomicInteger).getAndIncrement() == 0) {
                    (actor.first as CoroutineScope).launch(block = LaunchedAction(actor, null, 19))
                }
                // Suspends until the write side completes ack; its value or exception becomes this
                // branch's result.
                ack.await()
            }
            16 -> {
                val viewModel = receiver as LoginViewModel
                (viewModel.trialStateFlow as kotlinx.coroutines.flow.MutableStateFlow<app.actions.LoginUiState>).update { it.copy(isLoading = true, errorMessage = null) }
                val result = viewModel.repository.login(argument as String, target as String)
                (viewModel.trialStateFlow as kotlinx.coroutines.flow.MutableStateFlow<app.actions.LoginUiState>).update {
                    it.copy(isLoading = false, errorMessage = result.exceptionOrNull()?.message)
                }
                Unit
            }
            17 -> {
                val viewModel = receiver as StockViewModel
                viewModel.isSaving.value = true
                val result = viewModel.repository.updateStock(argument as Map<*, *>)
                val messages = viewModel.messages
                // isSaving is cleared before the result is examined, so it returns to false on
                // both success and failure.
                viewModel.isSaving.value = false
                // A Result is either success or failure, so exactly one message is set. For
                // example, a success of 3 resets the drafts, sets the count message and closes the
                // screen.
                if (result.isSuccess) {
                    val count = (result.getOrNull() as Number).toInt()
                    viewModel.resetDrafts()
                    messages.value = "$count produk berhasil diperbarui stoknya"
                    (target as ScreenHandle).close()
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    messages.value = error.message ?: "Gagal menyimpan perubahan stok"
                }
                Unit
            }
            18 -> {
                (receiver as AccountViewModel).repository.update(argument as String, target as String)
                Unit
            }
            19 -> {
                val name = argument as String
                val viewModel = receiver as ProductFormViewModel
                val result = viewModel.repository.addCategory(name)
                val onAdded = target as (Long) -> Unit
                // On success the message is shown before the callback gets the new id; on failure
                // the callback is not called.
                if (result.isSuccess) {
                    val id = (result.getOrNull() as Number).toLong()
                    viewModel.showMessage("Kategori '$name' ditambahkan")
                    onAdded(id)
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    viewModel.showMessage(error.message ?: "Gagal menambah kategori")
                }
                Unit
            }
            20 -> {
                val name = argument as String
                val viewModel = receiver as CategoryViewModel
                val messages = viewModel.messages
                // Same flow as kind 19, except the message goes into the view model's messages
                // value instead of through showMessage.
                val result = viewModel.repository.addCategory(name)
                val onAdded = target as (Long) -> Unit
                if (result.isSuccess) {
                    val id = (result.getOrNull() as Number).toLong()
                    messages.value = "Kategori '$name' ditambahkan"
                    onAdded(id)
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    messages.value = error.message ?: "Gagal menambah kategori"
                }
                Unit
            }
            21 -> {
                val viewModel = receiver as TransactionDetailViewModel
                val uiState = viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<app.actions.ReceiptPrintState>
                // isPrinting is set and the old message cleared before printing; the update
                // afterwards clears isPrinting and sets the success text, the failure's message,
                // or the fallback text.
                uiState.update { it.copy(isPrinting = true, message = null) }
                val result = viewModel.printer.print(argument as PrinterDevice, target as StoreSettings)
                uiState.update {
                    val message = if (result.isSuccess) {
                        "Struk berhasil dicetak"
                    } else {
                        result.exceptionOrNull()?.message ?: "Gagal mencetak struk"
                    }
                    it.copy(isPrinting = false, message = message)
                }
                Unit
            }
            // Kinds 22 to 28 delegate to the private methods below. Any other kind, negative ones
            // included, emits the interaction event and then disposes the handle if one is
            // present.
            22 -> emitChannel(input)
            23 -> runOperation()
            24 -> editPreferences(input)
            25 -> applySnapshotChanges()
            26 -> produceFromSnapshot(input)
            27 -> syncState()
            28 -> collectSnapshot(input)
            else -> {
                (receiver as InteractionSink).emit(argument as InteractionEvent)
                (target as DisposableHandle?)?.dispose()
                Unit
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun emitChannel(input: Any?): Any? {
        // The channel flow's channel is produced in the input scope, and every element is
        // forwarded to the collector until that channel closes.
        val collector = argument as FlowCollector<Any?>
        collector.emitAll((target as ChannelFlow<Any?>).produceImpl(input as CoroutineScope))
        return Unit
    }

    private suspend fun runOperation(): Any? {
        val operation = argument as Operation
        try {
            // onStart is awaited before the run, and onEnd is awaited in finally, so it is waited
            // on even when the run throws or is cancelled.
            operation.onStart?.await()
            (target as OperationRunner).run(operation)
        } finally {
            operation.onEnd?.await()
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun editPreferences(input: Any?): Any? {
        val preferences = input as PreferenceMap
        // The block edits a mutable copy built from the input's map, and that copy is returned;
        // the input map itself is never written.
        val copy = PreferenceMap(preferences.asMap().toMutableMap(), false)
        (target as suspend (PreferenceMap) -> Any?)(copy)
        return copy
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun applySnapshotChanges(): Any? {
        (target as ReceiveChannel<Any?>).consumeEach {
            // The pending flag is cleared before the check, so a change made while notifications
            // are being sent can schedule another signal on the channel.
            ApplyScheduler.pending.set(false)
            var hasChanges = false
            // Only the modified-state check runs under Snapshots.lock; notifications are sent
            // after the lock is released.
            synchronized(Snapshots.lock) {
                val modified = Snapshots.global.modified
                if (modified != null && modified.hasChanges()) {
                    hasChanges = true
                }
            }
            if (hasChanges) {
                Snapshots.sendApplyNotifications()
            }
        }
        // Reached once the channel is closed and drained; consumeEach cancels the channel if the
        // loop body throws.
        return Unit
    }

    private suspend fun produceFromSnapshot(input: Any?): Any? {
        val source = argument as SnapshotSource
        val flow = SnapshotFlows.of(SourceReader(9, source))
        // Every value the snapshot flow produces is collected with the producer, the source and
        // the target state.
        flow.collect(u_2(input as ValueProducer, source, target as ValueState, 2))
        return Unit
    }

    private suspend fun syncState(): Any? {
        val state = target as SyncedState
        // The observer is told of the update before the mutex is taken. Inside the mutex the
        // current value is copied from the source, and any waiting continuation is resumed with
        // that value and then cleared, so it is resumed at most once.
        state.observer?.onChanged(state, StateEvents.UPDATE, state.key)
        state.mutex.withLock {
            state.current = state.source.value
            state.pending?.resume(state.source.value)
            state.pending = null
        }
        return Unit
    }

    private suspend fun collectSnapshot(input: Any?): Any? {
        val scope = input as CoroutineScope
        val flow = SnapshotFlows.of(StateReader(argument as MutableValue, 1))
        // The snapshot flow built from the mutable value is collected with the target sink and the
        // input scope until that flow completes.
        flow.collect(CollectorAction(5, target as StateSink, scope))
        return Unit
    }
}
