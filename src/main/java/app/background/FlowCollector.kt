/*
 * Routes values from several flows into different targets, with the integer kind choosing the
 * branch and state cast to the type that branch needs. Backend events are forwarded to the
 * backend's scope or sink. Camera states are republished under a lock. Backup runs are started,
 * and one collected value can be captured before collection ends. Cart stock limits are synced
 * with product data, progress floats are pushed to a binding, and stylus handwriting is started. A
 * kind paired with the wrong state type fails at the cast with ClassCastException.
 */
package app.background

import android.os.Build
import app.actions.CartViewModel
import app.backup.BackupRunner
import app.backup.WaitState
import app.binding.FloatBinding
import app.data.entity.ProductEntity
import app.events.BackendEvent
import app.kasir.coroutine.SuspendBreak
import app.stylus.StylusView
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.MutableStateFlow
import app.actions.PosCartState
import app.actions.copy

class FlowCollector(
    val kind: Int,
    val state: Any?,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val event = value as BackendEvent
                val backend = state as Backend
                // Started and Stopped are forwarded whole to scope, while Progress only signals
                // sink with Unit, so the progress payload itself is dropped.
                when (event) {
                    is BackendEvent.Started -> backend.scope.emit(event)
                    is BackendEvent.Stopped -> backend.scope.emit(event)
                    is BackendEvent.Progress -> backend.sink.emit(Unit)
                }
            }

            1 -> {
                val cameraState = value as CameraState
                val holder = state as CameraHolder
                // Holding holder.lock makes storing the new session and emitting it one step for
                // anyone else synchronizing on the same lock.
                synchronized(holder.lock) {
                    // A Reusable state is rebuilt around a fresh CameraSession from its manager,
                    // and the session is stored before the emit, so receivers find holder.session
                    // already pointing at it.
                    if (cameraState is CameraStateIdle.Reusable) {
                        val next = CameraSession(cameraState.manager)
                        holder.session = next
                        holder.emit(CameraStateIdle.Reusable(next))
                    } else {
                        holder.emit(cameraState)
                    }
                }
            }

            2 -> runSuspend()

            // Stores the received value and stops the collection.
            3 -> return throw SuspendBreak(this.apply { (state as Ref.ObjectRef<Any?>)?.element = value })
            4 -> {
                // Keeps the cart item prices in sync with the latest products.
                val list = value as List<ProductEntity>
                // associateBy keeps the last product for a duplicated id.
                val map = list.associateBy { it.id }
                val cart = state as CartViewModel
                (cart.cartState as MutableStateFlow<PosCartState>).update { current ->
                    if (current.items.isNotEmpty()) {
                        // changed is declared inside the update lambda, so each retry of update
                        // after contention starts again from false.
                        var changed = false
                        val now = map
                        val nextItems =
                            current.items.map { item ->
                                val p = now[item.productId] ?: return@map item
                                val p2 = p.stock
                                // Differences under 0.0005 are ignored. For example, maxStock 5.0
                                // and stock 5.0003 keep the item, while stock 4.999 copies it.
                                // Negative stock is clamped, so stock -2.0 sets maxStock to 0.0.
                                if (Math.abs(p2 - item.maxStock) >= 0.0005) {
                                    changed = true
                                    item.copy(
                                        maxStock =
                                            if (p2 < 0.0) 0.0 else p2,
                                    )
                                } else {
                                    item
                                }
                            }
                        // Returning current itself when nothing changed leaves the StateFlow value
                        // equal to the old one, so collectors are not woken.
                        if (changed) {
                            current.copy(items = nextItems)
                        } else {
                            current
                        }
                    } else {
                        current
                    }
                }
            }

            5 -> {
                // Any Number is accepted, for example an Int 1 becomes 1.0f.
                val progress = (value as Number).toFloat()
                (state as FloatBinding).target.accept(progress)
            }
            else -> {
                val view = state as StylusView
                // startStylusHandwriting needs API 34, and on older devices this branch does
                // nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    view.inputMethodManager().startStylusHandwriting(view.view)
                }
            }
        }
    }

    /**
     * Starts a backup with reason = true unless the scheduler's current state is a WaitState, in
     * which case it returns without running.
     */
    suspend fun runSuspend() {
        val backup = state as BackupRunner
        if (backup.scheduler.current() !is WaitState) {
            backup.run(reason = true)
        }
    }
}
