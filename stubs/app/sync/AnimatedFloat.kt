// Stand-in: compose animation/frame-clock helpers under an invented name (fromContext: the frame clock of a context, headless none).
package app.sync

import kotlin.coroutines.CoroutineContext

object AnimatedFloat {
    @JvmStatic fun fromContext(context: CoroutineContext): Any? = null
}
