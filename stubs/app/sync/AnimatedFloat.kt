// Stand-in: compose animation/frame-clock helpers under an invented name (fromContext: the frame clock of a context, headless none; floatProperty: Float's TwoWayConverter, type-only for DeferredTasks 5).
package app.sync

import kotlin.coroutines.CoroutineContext

object AnimatedFloat {
    @JvmField val floatProperty: TransitionProperty? = null
    @JvmStatic fun fromContext(context: CoroutineContext): Any? = null
}
