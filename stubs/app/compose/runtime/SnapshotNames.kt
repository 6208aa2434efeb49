// Stand-in: Compose state under the names ContinuationWorker uses: ValueState is the compose State (q2.i2_2) its
// message kinds read; MutableValue, ValueProducer and SnapshotFlows (snapshotFlow) are types only (kinds 26 and 28,
// no caller builds them).
package app.compose.runtime

typealias ValueState = q2.i2_2<*>

interface MutableValue

interface ValueProducer

object SnapshotFlows {
    fun of(reader: () -> Any?): kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.emptyFlow()
}
