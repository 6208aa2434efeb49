// Headless Compose runtime stand-in (helper): the coroutine pieces of effects and collectAsState, on real kotlinx-coroutines.
@file:JvmName("RuntimeCoroutines")

package q2

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/** The context effects run in: the main dispatcher, as the Recomposer's effect context on Android. */
fun effectContext(): CoroutineContext = Dispatchers.Main

/** The LaunchedEffect body of produceState(initial, flow, context) { flow.collect { value = it } }. */
fun collectInto(flow: Any, state: v0_2<Any?>, context: CoroutineContext?): suspend CoroutineScope.() -> Unit = {
    @Suppress("UNCHECKED_CAST")
    val f = flow as Flow<Any?>
    if (context == null || context == EmptyCoroutineContext) {
        f.collect { state.setValue(it) }
    } else {
        withContext(context) { f.collect { state.setValue(it) } }
    }
}
