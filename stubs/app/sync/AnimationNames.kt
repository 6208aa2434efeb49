// Stand-in: types only. Compose animation specs and the ripple's alpha step under the names StatefulCollector kind 6
// uses (no caller builds it).
package app.sync

class Animation(val durationMillis: Int, val delayMillis: Int, val easing: Any?)

object AnimationDefaults {
    @JvmField val standardEasing: Any? = null
}

class ChildBlock(val state: Any?, val target: Float, val spec: Any?, val completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {}
}

/** The ripple's fade-out block (kind 6), under the name SuspendBlock there. */
class RippleFadeBlock(val state: Any?, val spec: Any?, val completion: Any?, val kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {}
}
