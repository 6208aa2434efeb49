// Stand-in: types only. A scheduler-gated runner (FlowCollector kind 2, no caller builds it).
package app.backup

interface WaitState

class BackupRunner(@JvmField val scheduler: Scheduler) {
    interface Scheduler {
        fun current(): Any?
    }

    suspend fun run(reason: Boolean) {}
}
