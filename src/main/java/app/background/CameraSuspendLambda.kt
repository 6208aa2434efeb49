/*
 * A single suspend-lambda class stands in for many separate coroutine bodies: `caseId` picks which
 * body `invokeSuspend` runs, `payload` holds the one object that body works on, and `stateLabel`
 * records where a suspended body resumes. Callers go through `invoke`, which calls `create` to
 * copy `caseId` and `payload` into a fresh instance bound to the caller's continuation, then runs
 * that instance's first step with a successful `Unit` result. Most bodies share one shape. They
 * rethrow a failed result, set `stateLabel` before a suspending call and return
 * `COROUTINE_SUSPENDED` if the call suspends. On resumption they enter the branch for the saved
 * label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.background

import android.util.Log
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.actions.MainViewModel
import app.animation.AnimatedValue
import app.sync.ConfigRepository
import app.backends.BackendRegistry
import app.callbacks.WrappedCallback
import app.camera.CameraLink
import app.camera.SurfaceManager
import app.background.PipeComponent as AppComponentsFactory
import app.core.ChannelKt
import app.core.DebugFlags
import app.core.ProcessorKt
import app.coroutines.CompletableSignal
import app.coroutines.CoroutineHelpers
import app.coroutines.DeferredTask
import app.coroutines.JobBase
import app.coroutines.ScopedJob
import app.coroutines.TaskScope
import app.data.Camera
import app.data.Pipeline
import app.data.SessionImpl
import app.data.UseCase
import app.dispatch2.SwitchFunction
import app.flow.FlowOperators
import app.collect.Reader
import app.frames.FrameClocks
import app.gesture.PointerScope
import app.guard.Guards
import app.input.EventQueue
import app.lists.Receiver
import app.overlay.DelayedHide
import j2.g_2 as Recorder
import app.refs.Counter
import app.resources.ResourceHolder
import app.session.Camera2Session
import app.session.CameraHolder
import app.sharing.SharedResource
import app.storage.Provider
import app.database.internal.Stopper
import app.streams.ChannelBlock
import app.streams.NoOpCollector
import app.ui.StateFlowCollector
import app.work.SyncWorker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit

/**
 * One instance serves one body, chosen by `caseId`. Instances built by `create` carry their own
 * completion, so a template instance can be reused for many independent runs.
 */
class CameraSuspendLambda : SuspendLambda, nc.g_2<Any?, Any?, Any?> {

    /**
     * Selects the body in `invokeSuspend` and the payload cast in `create`. The ids 0 to 28 have
     * their own branches. Id 29, set by the `CameraLink` constructor, and any other id fall to the
     * closing branch. `create` turns any unlisted id into 29.
     */
    @JvmField
    val caseId: Int

    /**
     * The single captured object, cast to a different type per case. Case 26 stores the `value`
     * passed to `create`; every other case copies it from the template instance. Case 26 also
     * writes it back on each loop turn.
     */
    @JvmField
    var payload: Any?

    @JvmField
    var stateLabel: Int = 0

    /**
     * Builds the frame-loop body (case 26) with no payload. `create` fills `payload` afterwards
     * from its `value` argument, so this constructor alone does not give a runnable case 26.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        caseId = 26
        payload = null
    }

    /**
     * Builds the camera-closing body. The id 29 has no branch of its own and reaches the `else`
     * branches of `invokeSuspend` and `create`.
     */
    constructor(completion: Continuation<Any?>?, camera: CameraLink?) : super(2, completion) {
        caseId = 29
        payload = camera
    }

    /**
     * General constructor used by `create` for most cases; `caseId` is taken as given and
     * `stateLabel` starts at 0.
     */
    constructor(payload: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.payload = payload
    }

    /**
     * Case 27 has no suspension point, so `stateLabel` holds the list index to scroll to rather
     * than a resume label. `create` copies it across through this constructor.
     */
    constructor(listState: Receiver?, index: Int, completion: Continuation<Any?>?) : super(2, completion) {
        caseId = 27
        payload = listState
        stateLabel = index
    }

    /**
     * Runs the selected body from the point recorded in `stateLabel`. A return of
     * `COROUTINE_SUSPENDED` means the callee will later resume this object, which calls back here
     * with the callee's result. Any other return value completes the lambda. A label that no
     * branch expects ends in `IllegalStateException`.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseId) {
            0 -> {
                // The payload is read before the label switch, so both the first run and the
                // resumed run use the same object.
                val d = payload as Dummy
                when (stateLabel) {
                    0 -> {
                        result.throwOnFailure()

                        val state = d.owner.state
                        // The matcher object decides which emitted state `first` waits for; the
                        // state reached is not used here, only the fact that one arrived.
                        val matcher = StateMatcher(2, null, 0)

                        // The label must be set before the call: if `first` suspends and later
                        // resumes this object, `invokeSuspend` must enter branch 1 rather than
                        // start over.
                        stateLabel = 1

                        if (FlowOperators.first(state, matcher, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                // Reached both when `first` returns at once and after resuming in branch 1, so the
                // completion signal fires exactly once per run that gets this far.
                d.completion.signal()
                return Unit
            }
            1 -> {
                when (this.stateLabel) {
                    0 -> {
                        result.throwOnFailure()

                        val g = this.payload as BackendLambda
                        val events = g.events
                        // The collector receives the holder itself, so events are handled against
                        // the same backend object that supplied the flow. The body only returns
                        // after `collect` finishes.
                        val impl = EventCollector(0, g)

                        this.stateLabel = 1

                        if (events.collect(impl, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                return Unit
            }
            2 -> {
                when (this.stateLabel) {
                    0 -> {
                        result.throwOnFailure()

                        // Waits on the holder's readiness signal first; the 2000 ms delay below
                        // only starts after readiness.
                        val d: JobBase = (this.payload as BackendHolder).ready as CompletableSignal

                        this.stateLabel = 1

                        if (d.awaitResult(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // After resuming from the readiness wait, control falls through to the delay
                    // below.
                    1 -> {
                        result.throwOnFailure()
                    }
                    // Label 2 means the delay has already finished, so the body ends here without
                    // waiting again.
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                // Trace: label 0 waits for readiness, then is resumed into label 1; it falls
                // through to here, sets label 2 and delays. When resumed with label 2 it returns
                // at once.
                this.stateLabel = 2

                if (CoroutineHelpers.delay(2000L, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }

                return Unit
            }
            3 -> {
                val m = this.payload as Tracker
                val ge: Any?

                when (this.stateLabel) {
                    0 -> {
                        result.throwOnFailure()

                        val dy = m.state
                        val impl = StateMatcher(2, null, 2)

                        this.stateLabel = 1

                        // `ge` is the matched state whether `first` returns it directly or it
                        // arrives later as the resumed value in branch 1.
                        ge = FlowOperators.first(dy, impl, this)

                        if (ge === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        result.throwOnFailure()
                        // On resumption the matched state comes from the result, because the local
                        // from the first pass no longer exists.
                        ge = result.getOrNull()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // The matched state is turned into an outcome. An opened camera returns the
                // tracker with code 2. A closing or closed camera releases the tracker and returns
                // the close cause with code 1. An unopened camera releases it and throws, because
                // the matcher should not have let that state through.
                val co = ge as CameraState
                return when (co) {
                    is OpenedCameraState -> OpenResult(m, null, 2)
                    is ClosingCameraState -> {
                        m.release()
                        OpenResult(null, co.cause, 1)
                    }
                    is ClosedCameraState -> {
                        m.release()
                        OpenResult(null, co.cause, 1)
                    }
                    is UnopenedCameraState -> {
                        m.release()
                        throw IllegalStateException("Unexpected CameraState: $co")
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            4 -> {
                val a = Unit
                when (this.stateLabel) {
                    0 -> {
                        result.throwOnFailure()

                        val g = this.payload as Recorder
                        this.stateLabel = 1

                        // The body runs inside `coroutineScope`, so this lambda completes only
                        // after the block and every child it starts have finished.
                        val bg = CoroutineHelpers.coroutineScope(ScopedBlock(g, null, 9), this)

                        if (bg === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        result.throwOnFailure()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return a
            }
            5 -> {
                val s = this.payload as PointerScope

                when (this.stateLabel) {
                    0 -> {
                        result.throwOnFailure()

                        // The pointer handler is an extension on the scope, so it is called with
                        // the scope as receiver through the wrapper block below.
                        val p: PointerInputEventHandler = s.eventHandler
                        // Label 2 is set before the handler starts. If the handler suspends, it
                        // later resumes this object, and the `1, 2` branch finishes with `Unit`.
                        this.stateLabel = 2

                        // The handler is a suspending extension, so it is started with this lambda as its completion.
                        val block: suspend () -> Unit = { with(p) { s.invoke() } }
                        if (block.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }

                        // Reached only when the handler finishes without suspending.
                        return Unit
                    }

                    1, 2 -> {
                        result.throwOnFailure()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            6 -> {

                val a = Unit
                when (this.stateLabel) {
                    0 -> {
                        result.throwOnFailure()

                        val h = this.payload as Provider

                        this.stateLabel = 1

                        // The resource is checked before the queue is drained; if the check
                        // throws, the drain never starts.
                        Guards.check(h.resource)
                        // Waits for the provider's queue to drain, with this lambda as the
                        // continuation to resume.
                        if (h.queue.drain(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        result.throwOnFailure()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return a
            }
            7 -> {

                when (this.stateLabel) {
                    0 -> {
                        result.throwOnFailure()

                        val p = this.payload as Stopper

                        this.stateLabel = 1

                        // Ends only after `stop` completes, directly or on resumption.
                        if (p.stop(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        result.throwOnFailure()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return Unit
            }
            8 -> {

                when (this.stateLabel) {
                    0 -> {
                        result.throwOnFailure()

                        val observer = this.payload as StateObserver
                        this.stateLabel = 1

                        // The return value of `observe` is not inspected; the following return
                        // always hands back the suspension marker, so completion comes only
                        // through a later resume into branch 1.
                        StateObserver.observe(observer, this)
                    }

                    1 -> {
                        result.throwOnFailure()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // The first pass always reports suspension.
                return COROUTINE_SUSPENDED
            }
            9 -> {

                when (this.stateLabel) {
                    0 -> {
                        result.throwOnFailure()

                        val z = this.payload as AppComponentsFactory

                        this.stateLabel = 1

                        // The task is given the factory payload and runs inside a fresh
                        // `ScopedJob` that takes this lambda's context and completion.
                        val impl = ScopeTask(z, null, 4)
                        val dw = ScopedJob(context, this, 0)
                        // The task starts undispatched on the current thread. If it finishes at
                        // once its result is ignored and the body returns `Unit`; otherwise this
                        // lambda is resumed into branch 1.
                        if (ChannelKt.startUndispatched(dw, true, dw, impl) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            10 -> {

                when (this.stateLabel) {
                    0 -> {
                        result.throwOnFailure()

                        val o1: JobBase = this.payload as DeferredTask
                        this.stateLabel = 1

                        // Returns the awaited value directly, or the suspension marker; in the
                        // latter case the value comes back through branch 1.
                        return o1.awaitResult(this)
                    }

                    1 -> {
                        result.throwOnFailure()
                        // The deferred task's value becomes this lambda's result, and may be null.
                        return result.getOrNull()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            11 -> {

                when (this.stateLabel) {
                    0 -> {
                        result.throwOnFailure()

                        this.stateLabel = 1

                        // The resource stays open for at least one second after this body starts,
                        // which gives users a window to take it again before it is closed.
                        if (CoroutineHelpers.delay(1000L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Closes the resource once nobody holds it any more.
                val b = this.payload as SharedResource
                synchronized(b.lock) {
                    // Closing is skipped if another path already closed it or if any user still
                    // holds it. For example, with `useCount` at 1 the body returns `Unit` and
                    // nothing is released.
                    if (b.closed || b.useCount != 0) {
                        return Unit
                    }
                    // Clearing `pendingJob` and setting `closed` together under the lock means
                    // only one caller can pass the check above and release the owner.
                    b.pendingJob = null
                    b.closed = true
                }
                ((this.payload as SharedResource).owner as ResourceOwner).release()
                return Unit
            }
            12 -> {

                val a = Unit
                val dv = this.payload as ResourceHolder

                when (this.stateLabel) {
                    0 -> {
                        result.throwOnFailure()

                        // Releases the first held resource, if present, and then the second;
                        // either one may be null.
                        val b0 = dv.first

                        if (b0 != null) {
                            this.stateLabel = 1
                            b0.release()
                            if (a == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    2 -> {
                        result.throwOnFailure()
                        return a
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // A null second resource ends the body after the first release. Label 2 is set
                // only when there is a second one to release.
                val b1 = dv.second ?: return a
                this.stateLabel = 2

                b1.release()
                if (a == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED

                return a
            }
            13 -> {

                val a = Unit

                when (this.stateLabel) {
                    0 -> {
                        result.throwOnFailure()

                        val q = this.payload as Reader
                        this.stateLabel = 1

                        // Collects the reader to its end with a collector that ignores every
                        // value, so only the collection's side effects and its completion matter.
                        val final = q.collect(NoOpCollector.INSTANCE, this)

                        if (final === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        result.throwOnFailure()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return a
            }
            14 -> {

                val a = Unit

                when (this.stateLabel) {
                    0 -> {
                        result.throwOnFailure()

                        val y = this.payload as BackendRegistry
                        this.stateLabel = 1

                        // Logs and then shuts down every registered backend in parallel; this body
                        // completes only when all of them have finished.
                        Log.d("CXCP", "CameraBackends#shutdown")
                        val backends = y.backends
                        // The list is pre-sized to the number of backends, one deferred result per
                        // entry.
                        val list = ArrayList<Any?>(backends.size)

                        for (entry in backends.entries) {
                            val backend = entry.value as BackendInstance
                            Log.d("CXCP", "Camera2Backend#shutdownAsync")
                            // The backend's session scope is cancelled before its shutdown task is
                            // launched on the separate backend scope, so that task does not run
                            // inside the scope being cancelled.
                            CoroutineHelpers.cancel(backend.sessionThreads.scope, null)
                            list.add(CoroutineHelpers.async(backend.backendThreads.scope, null, ScopeTask(backend, null, 0), 3))
                        }

                        // `awaitAll` waits for every shutdown task. With no backends the list is
                        // empty and the body moves straight on to `Unit`.
                        if (CoroutineHelpers.awaitAll(list, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        result.throwOnFailure()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return a
            }
            15 -> {

                val a = Unit
                val f = this.payload as MainViewModel

                when (this.stateLabel) {
                    0 -> {
                        result.throwOnFailure()

                        val impl = f.repository
                        this.stateLabel = 1

                        // Seeds the repository through its seeder; the message below is set only
                        // after seeding has completed, whether at once or after resuming.
                        if (impl.seeder.seed(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                val k = f.message
                // Sets the view model's user-visible message to the fixed success text, which
                // reports six sample products loaded.
                k.value = "6 produk contoh berhasil dimuat"

                return a
            }
            16 -> {

                when (this.stateLabel) {
                    0 -> {
                        result.throwOnFailure()
                        val z = this.payload as ConfigRepository
                        this.stateLabel = 1

                        // Refreshes the configuration repository; the body returns `Unit` once the
                        // refresh completes.
                        if (ConfigRepository.refresh(z, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return Unit
            }
            17 -> {

                val y = this.payload as Camera

                when (this.stateLabel) {
                    0 -> {
                        result.throwOnFailure()

                        // Three fresh counters are created on each run and shared with the
                        // collector, so counts start from zero for every collection.
                        val l = Counter()
                        val l2 = Counter()
                        val l3 = Counter()

                        val h = y.updates.stream()
                        val imp = StateFlowCollector(l, l2, l3, y, 3)

                        this.stateLabel = 1

                        // Collects the camera's update stream until it ends; each update goes to
                        // the collector together with the counters and the camera.
                        if (h.collect(imp, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        result.throwOnFailure()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            18 -> {

                when (this.stateLabel) {
                    0 -> {
                        result.throwOnFailure()

                        val e = this.payload as Pipeline

                        this.stateLabel = 1

                        // Runs the pipeline processor with a null second argument and finishes
                        // with `Unit` once it completes.
                        if (ProcessorKt.process(e, null, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            19 -> {
                // The marker is kept in a local because this body returns it from several places.
                val suspendMark = COROUTINE_SUSPENDED
                val dy = this.payload as UseCase

                // This block only handles the re-entry point. From label 0 it goes to the first
                // request wait. From label 1, resumed after a request, it goes straight to the
                // loop. From label 2, resumed after a frame, it refreshes the session and then
                // waits for a request.
                run {
                    when (this.stateLabel) {
                        0 -> {
                            result.throwOnFailure()
                        }

                        1 -> {
                            result.throwOnFailure()
                            return@run
                        }

                        2 -> {
                            result.throwOnFailure()

                            val am = dy.session
                            if (am != null) {
                                (am as SessionImpl).refresh()
                            }
                        }

                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    val requests = dy.requests
                    if (requests != null) {
                        // Label 1 is set before `receive` so a later resume lands in the branch
                        // that enters the loop.
                        this.stateLabel = 1
                        if (requests.receive(this) === suspendMark) {
                            return suspendMark
                        }
                    }
                }

                // Runs until cancelled: waits for a frame while a session exists, then for the next request.
                while (true) {
                    // Each loop turn waits for a frame only while a session exists, refreshes that
                    // session, and then waits for the next request. Label 2 marks the frame wait
                    // and label 1 the request wait.
                    if (dy.session != null) {
                        val onFrame = SwitchFunction(8)
                        this.stateLabel = 2
                        // The frame callback wraps a `SwitchFunction`; if the wait suspends, the
                        // loop breaks and the body returns the marker, leaving the rest of the
                        // turn to the next resumption.
                        if (FrameClocks.of(context).awaitFrame(this, WrappedCallback(1, onFrame)) === suspendMark) {
                            break
                        }
                        val am = dy.session
                        if (am != null) {
                            (am as SessionImpl).refresh()
                        }
                    }

                    val requests = dy.requests
                    if (requests != null) {
                        this.stateLabel = 1
                        if (requests.receive(this) === suspendMark) {
                            break
                        }
                    }
                }
                // The body never returns `Unit`; it ends a pass only by suspending, or through an
                // exception such as cancellation.
                return suspendMark
            }
            20 -> {
                // The payload may be null; in that case the first pass skips both the delay and
                // the hide action.
                val dy = this.payload as DelayedHide?

                when (this.stateLabel) {
                    0 -> {
                        result.throwOnFailure()
                        if (dy != null) {
                            this.stateLabel = 1
                            if (CoroutineHelpers.delay(300L, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            // Runs only if the 300 ms delay finished without suspending; otherwise
                            // the hide action runs in branch 1 after resumption.
                            DelayedHide.perform(dy)
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                        DelayedHide.perform(dy)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            21 -> {

                when (this.stateLabel) {
                    0 -> {
                        result.throwOnFailure()

                        // Animates the session's offset back to 0f and completes when the
                        // animation ends; the 14 is passed through unchanged.
                        val qvar0 = (this.payload as Camera2Session).offset
                        this.stateLabel = 1

                        if (AnimatedValue.animateTo(qvar0, 0f, null, null, this, 14) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return Unit
            }
            22 -> {
                when (this.stateLabel) {
                    0 -> {
                        result.throwOnFailure()

                        val bs = this.payload as AnimatedValue
                        this.stateLabel = 1

                        // Animates the value back to 0f, with the same extra arguments as the
                        // session-offset case.
                        val r = AnimatedValue.animateTo(bs, 0f, null, null, this, 14)
                        if (r === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return Unit
            }
            23 -> {
                val holder = this.payload as CameraHolder

                when (this.stateLabel) {
                    0 -> {
                        result.throwOnFailure()

                        // One fresh counter per run is handed, with the holder, to the collector
                        // of the holder's update stream.
                        val l = Counter()
                        val h = holder.updates.stream()
                        val imp = ValueCollector(7, l, holder)

                        this.stateLabel = 1

                        // Collects the stream until it ends; this body completes only when
                        // collection completes.
                        if (h.collect(imp, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return Unit
            }
            24 -> {

                when (this.stateLabel) {
                    0 -> {
                        result.throwOnFailure()

                        val bp = this.payload as RefreshTask
                        this.stateLabel = 1

                        // Runs the refresh task once and completes with `Unit` after it finishes.
                        if (bp.execute(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return Unit
            }
            25 -> {
                when (stateLabel) {
                    0 -> {
                        result.throwOnFailure()

                        val channel = (this.payload as EventQueue).channel

                        this.stateLabel = 1

                        // The channel block runs inside `coroutineScope`; its result is returned
                        // directly, or later from branch 1.
                        return CoroutineHelpers.coroutineScope(ChannelBlock(channel, null, 25), this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        // The scope's result becomes this lambda's result, and may be null.
                        return result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            26 -> {

                val y: TaskScope

                when (this.stateLabel) {
                    0 -> {
                        result.throwOnFailure()
                        // The scope comes from `payload`, which `create` set from its `value`
                        // argument.
                        y = this.payload as TaskScope
                    }
                    1 -> {
                        y = this.payload as TaskScope
                        result.throwOnFailure()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Waits for one frame after another while the scope stays active.
                while (CoroutineHelpers.isActive(y.currentContext())) {
                    val a = SwitchFunction(8)
                    // The scope is stored back into the payload before each wait, so branch 1 can
                    // read it again on resumption.
                    this.payload = y
                    this.stateLabel = 1

                    // A suspended frame wait returns here; the loop test runs again on the next
                    // resumption, and the body ends with `Unit` once the scope's context is no
                    // longer active.
                    if (FrameClocks.of(context).awaitFrame(this, a) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                return Unit
            }
            27 -> {
                // This case runs to completion in one call, so it never needs a resume label.
                result.throwOnFailure()

                val x = this.payload as Receiver
                // Here the label field carries the target index.
                val index = this.stateLabel
                val d1 = x.position

                // The item animator is reset only when the list is not already at the target index
                // with zero offset. For example, at index 3 and offset 0 with a target of 3, the
                // animator keeps its state.
                if (d1.indexState.readInt() != index || d1.offsetState.readInt() != 0) {
                    val animator = x.animator
                    animator.reset()
                    animator.activeKeys = null
                }

                // Requests the target index with offset 0 and clears the remembered key, so the
                // position is not re-anchored to an earlier key.
                d1.requestPosition(index, 0)
                d1.lastKnownKey = null

                val remeasurer = x.remeasurer
                // Forces a remeasure when a remeasurer is attached; with none attached, the
                // position change is only recorded.
                remeasurer?.forceRemeasure()
                return Unit
            }
            28 -> {
                when (this.stateLabel) {
                    0 -> {
                        result.throwOnFailure()

                        val worker = this.payload as SyncWorker
                        this.stateLabel = 1

                        // Performs the sync worker's job and completes with `Unit` once it
                        // finishes.
                        if (worker.perform(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return Unit
            }

            else -> {
                when (this.stateLabel) {
                    0 -> {
                        result.throwOnFailure()

                        // The closing branch serves id 29 and any other unlisted id. It may close
                        // the link's executor, then stops the surface manager and waits for the
                        // stop to finish.
                        if (DebugFlags.isDebugEnabled("CXCP")) {
                            Log.d("CXCP", "Closing ${this.payload as CameraLink}")
                        }

                        val threads = (this.payload as CameraLink).threads
                        // The executor is closed only when the link's close-on-release flag is
                        // set; otherwise it is left running for its owner.
                        if (threads.closeOnRelease.isSet()) {
                            val executorService: Any = threads.executor()
                            // An `AutoCloseable` executor is closed through `close`. Any other
                            // executor must be an `ExecutorService`, or an
                            // `IllegalArgumentException` is thrown.
                            if (executorService is AutoCloseable) {
                                executorService.close()
                            } else {
                                if (executorService !is ExecutorService) {
                                    throw IllegalArgumentException()
                                }
                                // The common fork-join pool is never shut down here; it is shared
                                // across the process.
                                if (executorService != ForkJoinPool.commonPool()) {
                                    var isTerminated = executorService.isTerminated
                                    if (!isTerminated) {
                                        executorService.shutdown()
                                        var interrupted = false
                                        // The loop waits in one-day slices until the executor
                                        // terminates. The first interrupt switches to
                                        // `shutdownNow`; later interrupts are swallowed and the
                                        // wait continues.
                                        while (!isTerminated) {
                                            try {
                                                isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS)
                                            } catch (e: InterruptedException) {
                                                if (!interrupted) {
                                                    executorService.shutdownNow()
                                                    interrupted = true
                                                }
                                            }
                                        }
                                        // The interrupt was consumed while waiting, so the
                                        // thread's interrupted status is restored once termination
                                        // is confirmed.
                                        if (interrupted) {
                                            Thread.currentThread().interrupt()
                                        }
                                    }
                                }
                            }
                        }

                        val surfaceManager = (this.payload as CameraLink).surfaceManager.value as SurfaceManager
                        // The stop decision is made under the surface manager's lock, so
                        // concurrent closers agree on a single stop signal.
                        val stopSignal = synchronized(surfaceManager.lock) {
                            val current = surfaceManager.stopSignal
                            // If a stop is already in progress, its existing signal is reused; the
                            // second caller waits on it and does not repeat the teardown.
                            if (current != null) {
                                if (DebugFlags.isWarnEnabled()) {
                                    Log.w("CXCP", "UseCaseSurfaceManager is already stopping!")
                                }
                                current
                            } else {
                                val setupJob = surfaceManager.setupJob
                                // A fresh stop cancels pending setup, clears the surfaces and the
                                // active session, and publishes a new signal before calling
                                // `finishStopping`.
                                setupJob?.cancel(null)
                                surfaceManager.surfaces.clear()
                                surfaceManager.activeSession = null
                                val signal = CompletableSignal()
                                surfaceManager.stopSignal = signal
                                surfaceManager.finishStopping()
                                signal
                            }
                        }

                        this.stateLabel = 1

                        // The wait happens outside the lock, so the stop can complete, and other
                        // closers can read the signal, while this body is suspended.
                        if (stopSignal.awaitResult(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return Unit
            }
        }
    }

    /**
     * Starts a new run. `create` binds the payload to `p2` as completion, and the first step runs
     * with a successful `Unit` result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseId) {
            // Case 19 reports suspension to the caller whatever the first step returned.
            19 -> {
                (create(p1, p2 as Continuation<*>) as CameraSuspendLambda).invokeSuspend(Result.success(Unit))
                return COROUTINE_SUSPENDED
            }
            // Case 27 never suspends, so the caller always receives `Unit`.
            27 -> {
                (create(p1, p2 as Continuation<*>) as CameraSuspendLambda).invokeSuspend(Result.success(Unit))
                return Unit
            }
            else -> return (create(p1, p2 as Continuation<*>) as CameraSuspendLambda).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Copies `caseId` and the payload into a new instance that resumes `completion`. Only case 26
     * uses `value`, as its payload. Case 27 also copies the index held in `stateLabel`. An
     * unlisted id produces a camera-closing instance with id 29.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val created: CameraSuspendLambda = when (caseId) {
            0 -> CameraSuspendLambda(payload as Dummy?, continuation, 0)
            1 -> CameraSuspendLambda(payload as BackendLambda?, continuation, 1)
            2 -> CameraSuspendLambda(payload as BackendHolder?, continuation, 2)
            3 -> CameraSuspendLambda(payload as Tracker?, continuation, 3)
            4 -> CameraSuspendLambda(payload as Recorder?, continuation, 4)
            5 -> CameraSuspendLambda(payload as PointerScope?, continuation, 5)
            6 -> CameraSuspendLambda(payload as Provider?, continuation, 6)
            7 -> CameraSuspendLambda(payload as Stopper?, continuation, 7)
            8 -> CameraSuspendLambda(payload as StateObserver?, continuation, 8)
            9 -> CameraSuspendLambda(payload as AppComponentsFactory?, continuation, 9)
            10 -> CameraSuspendLambda(payload as DeferredTask?, continuation, 10)
            11 -> CameraSuspendLambda(payload as SharedResource?, continuation, 11)
            12 -> CameraSuspendLambda(payload as ResourceHolder?, continuation, 12)
            13 -> CameraSuspendLambda(payload as Reader?, continuation, 13)
            14 -> CameraSuspendLambda(payload as BackendRegistry?, continuation, 14)
            15 -> CameraSuspendLambda(payload as MainViewModel?, continuation, 15)
            16 -> CameraSuspendLambda(payload as ConfigRepository?, continuation, 16)
            17 -> CameraSuspendLambda(payload as Camera?, continuation, 17)
            18 -> CameraSuspendLambda(payload as Pipeline?, continuation, 18)
            19 -> CameraSuspendLambda(payload as UseCase?, continuation, 19)
            20 -> CameraSuspendLambda(payload as DelayedHide?, continuation, 20)
            21 -> CameraSuspendLambda(payload as Camera2Session?, continuation, 21)
            22 -> CameraSuspendLambda(payload as AnimatedValue?, continuation, 22)
            23 -> CameraSuspendLambda(payload as CameraHolder?, continuation, 23)
            24 -> CameraSuspendLambda(payload as RefreshTask?, continuation, 24)
            25 -> CameraSuspendLambda(payload as EventQueue?, continuation, 25)
            26 -> {
                val lambda = CameraSuspendLambda(2, continuation)
                lambda.payload = value
                lambda
            }
            // Uses the receiver constructor so the target index carried in `stateLabel` reaches
            // the new instance; every other case starts it at label 0.
            27 -> CameraSuspendLambda(payload as Receiver?, stateLabel, continuation)
            28 -> CameraSuspendLambda(payload as SyncWorker?, continuation, 28)
            else -> CameraSuspendLambda(continuation, payload as CameraLink?)
        }
        return created as Continuation<Unit>
    }
}
