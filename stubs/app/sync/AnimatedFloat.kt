// Stand-in: compose animation/frame-clock helpers under an invented name (fromContext: the frame clock of a context, headless none; floatProperty: Float's TwoWayConverter, type-only for DeferredTasks 5; updateTarget/frameCount type-only).
package app.sync

import kotlin.coroutines.CoroutineContext

object AnimatedFloat {
    @JvmField val floatProperty: TransitionProperty? = null
    @JvmStatic fun fromContext(context: CoroutineContext): Any? = null
    // Type only (ProductScreenAction kinds 6/7, dead): AnimationScope.updateState(state) and the context's durationScale.
    @JvmStatic fun updateTarget(scope: TransitionScope, state: StateHolder2?): Unit = throw UnsupportedOperationException()
    @JvmStatic fun frameCount(context: CoroutineContext): Float = throw UnsupportedOperationException()
    // Type only (StatefulCollector kind 6, dead): Animatable(initial).
    @JvmStatic fun of(initial: Float): Any? = throw UnsupportedOperationException()
}
