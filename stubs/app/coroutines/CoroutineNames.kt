// Stand-in: kotlinx launch under the name StatefulCollector uses (it hands on to the real one); CancelSignal is types
// only (its kind 0, no caller builds it).
package app.coroutines

interface CancelSignal {
    fun onSignal(value: Any?)
}

object CoroutineLauncher {
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: Any?, block: Any?, mask: Int) =
        coroutines.CoroutineLauncher.launch(scope, context, start, block as Function2<Any?, Any?, Any?>, mask)
}
