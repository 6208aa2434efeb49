package app.background

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Suspends the calling scope for three seconds. */
val waitThreeSeconds: suspend CoroutineScope.() -> Unit = {
    delay(3000L)
}

/** Reports whether the given count is above zero. */
val isPositiveCount: suspend (Int) -> Boolean = { count ->
    count > 0
}
