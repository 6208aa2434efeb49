/*
 * A single FlowCollector whose emit behaviour is chosen by caseId, with three untyped slots that
 * each case casts to the types it needs. Case 0 drops values until the predicate first fails and
 * then forwards everything, and case 1 emits downstream inside a stored context. Case 2 sets a
 * boolean state, case 3 keeps a list of overlay events and pushes the last one to a map
 * controller, and case 4 replaces a running job. Any other caseId forwards backend payloads when a
 * list holds more than one entry.
 */
package app.collect

import app.actions.BackendEvent
import app.core.BooleanRef
import app.core.Ref
import app.coroutine.CoroutineScope
import app.coroutine.CoroutineStart
import app.coroutine.Job
import app.coroutine.internal.threadContextElements
import app.coroutine.launch
import app.data2.ErrorSignal
import app.kasir.coroutine.SuspendBlocks
import app.map.Listener
import app.map.MapOverlayEvent
import app.map.MarkerMoveEvent
import app.map.MarkerRemoveEvent
import app.map.PinEvent
import app.map.PinRemoveEvent
import app.map.PolygonEvent
import app.map.PolygonRemoveEvent
import app.model.EventSink
import app.model.MutableState
import app.model.SettableState
import app.render.MapController
import app.sync.Action
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

/**
 * What primary, secondary and tertiary hold depends entirely on caseId; a mismatch only surfaces
 * as a ClassCastException inside emit.
 */
class CombinedFlowCollector(
    val primary: Any?,
    val secondary: Any?,
    val tertiary: Any?,
    val caseId: Int,
) : FlowCollector<Any?> {

    /**
     * Builds case 0, storing the shared flag, the downstream collector and the predicate in that
     * slot order.
     */
    constructor(
        dropped: BooleanRef,
        downstream: FlowCollector<Any?>,
        predicate: suspend (Any?) -> Boolean,
    ) : this(dropped, downstream, predicate, 0)

    /**
     * Builds case 1, storing the context, its thread-context elements and a reference to the
     * downstream emit.
     */
    constructor(
        downstream: FlowCollector<Any?>,
        context: CoroutineContext,
    ) : this(context, threadContextElements(context), downstream::emit, 1)

    override suspend fun emit(value: Any?) {
        when (caseId) {
            0 -> {
                val state = primary as BooleanRef // Reference to a boolean indicating if the drop has been done
                // Once the flag is set, every later value passes straight through and the
                // predicate is never called again.
                if (state.value) {
                    (secondary as FlowCollector<Any?>).emit(value)
                } else {
                    // With predicate x < 3 and values 1, 2, 5, 1, the values 1 and 2 are dropped,
                    // 5 sets the flag and is emitted, and the final 1 is emitted too.
                    if (!(tertiary as suspend (Any?) -> Boolean)(value)) {
                        state.value = true
                        (secondary as FlowCollector<Any?>).emit(value)
                    }
                }
            }
            1 -> {
                // Emits downstream in the collector's context without redispatching
                SuspendBlocks.withContextUndispatched(
                    primary as CoroutineContext,
                    value,
                    secondary,
                    tertiary as suspend (Any?) -> Unit,
                )
            }
            2 -> {
                // A false value forces the state to false without consulting the function; only a
                // true value calls it with the action's target key and current state.
                val visible = value as Boolean
                val action = secondary as Action
                (primary as SettableState<Boolean>).value = if (visible) (tertiary as MutableState<(Any?, Any?) -> Boolean>).value(action.target.key(), action.state.value) else false
            }
            3 -> {
                val event = value as MapOverlayEvent
                // The list is mutated in place and persists across emissions; removals take out
                // the first equal target and do nothing if it is absent.
                val markers = primary as ArrayList<MapOverlayEvent>
                when (event) {
                    is PinEvent -> markers.add(event)
                    is PinRemoveEvent -> markers.remove(event.target)
                    is PolygonEvent -> markers.add(event)
                    is PolygonRemoveEvent -> markers.remove(event.target)
                    is MarkerMoveEvent -> markers.add(event)
                    is MarkerRemoveEvent -> markers.remove(event.target)
                    is Listener -> markers.remove(event.target)
                }
                // This is the most recently added event still present, or null when the list is
                // empty; applyState runs in a launched coroutine, so emit does not wait for it.
                val focused = markers.lastOrNull()
                (secondary as CoroutineScope).launch { (tertiary as MapController).applyState(focused) }
            }
            4 -> {
                val iconRef = primary as Ref<Job?>
                // The previous job is cancelled and awaited before the next one starts
                iconRef.value?.apply {
                    // Joining after cancelling ensures the earlier block has finished before the
                    // next one starts, so two blocks never overlap.
                    cancel(ErrorSignal())
                    join()
                }
                val scope = secondary as CoroutineScope
                // UNDISPATCHED runs the new block on the current thread up to its first suspension
                // before emit returns.
                iconRef.value = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    (tertiary as suspend (Any?) -> Unit)(value)
                }
            }
            else -> {
                // Nothing happens unless the list has at least two entries; otherwise the flag is
                // set and the payload is forwarded.
                val event = value as BackendEvent
                if ((primary as MutableState<List<*>>).value.size > 1) {
                    (secondary as MutableState<Boolean>).value = true
                    (tertiary as EventSink).accept(event.payload)
                }
            }
        }
    }
}
