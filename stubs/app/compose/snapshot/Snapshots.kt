// Stand-in: types only. Compose's global snapshot (ContinuationWorker kind 25, no caller builds it).
package app.compose.snapshot

object Snapshots {
    interface Modified {
        fun hasChanges(): Boolean
    }

    class Global {
        @JvmField var modified: Modified? = null
    }

    @JvmField val lock = Any()
    @JvmField val global = Global()

    fun sendApplyNotifications() {}
}
