// Stand-in: types only. Compose's global-snapshot apply scheduling (ContinuationWorker kind 25, no caller builds it).
package app.compose.apply

object ApplyScheduler {
    @JvmField val pending = java.util.concurrent.atomic.AtomicBoolean()
}
