// Stand-in: androidx.activity OnBackPressedDispatcher's callback handle under invented names (BackRegistry = the dispatcher side; headless: nothing is pressed).
package app.back

open class BackRegistry

class BackHandle(@JvmField val registry: BackRegistry)

/** Types only: the back handler of MultiStepTask kind 14 (no caller builds it). */
class BackHandlerInstance(
    val onBack: suspend (kotlinx.coroutines.flow.Flow<Any?>) -> Unit,
    @JvmField val progressChannel: kotlinx.coroutines.channels.Channel<Any?>?,
) {
    fun isEnabled(): Boolean = false
}
