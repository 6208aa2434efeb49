package app.collect

import app.coroutine.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Subscribers present start sharing at once; with none, STOP waits config.timeoutMillis first.
 */
suspend fun sharingStartSuspend(
    collector: FlowCollector<Brush>,
    subscriptionCount: Int,
    config: SharingConfig,
) {
    if (subscriptionCount > 0) {
        collector.emit(Brush.START)
    } else {
        delay(config.timeoutMillis)
        collector.emit(Brush.STOP)
        // Waits forever, so the replay cache is only reset if this is cancelled first
        delay(Long.MAX_VALUE)
        collector.emit(Brush.STOP_AND_RESET_REPLAY_CACHE)
    }
}
