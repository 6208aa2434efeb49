/*
 * Runs a SyncStep as a suspend lambda. m builds a fresh instance with the given completion and
 * calls A, which at label 0 creates SyncStep from the captured values and passes it to ad.a0_2.i
 * with itself as the continuation.
 */
package app.sync

import kotlin.coroutines.Continuation as c_2
import ec.i_2
import nc.e_2

/**
 * Suspend lambda that runs [SyncStep] with the captured values.
 */
class SyncLambda(
    val first: Any?,
    val second: Any?,
    val source: ConfigRepository,
    val target: Action,
    val shape: Float,
    completion: c_2<Any?>?
) : i_2(1, completion), e_2<Any?, Any?> {
    var label: Int = 0

    override fun A(src: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            na.a1_2.c(src)
        } else {
            na.a1_2.c(src)
            val step = SyncStep(first, second, source, target, shape, null)
            label = 1
            // If that call suspends, A is later resumed at label 1 and returns Unit.
            if (ad.a0_2.i(step, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    override fun m(o: Any?): Any? {
        val completion = o as c_2<Any?>
        return SyncLambda(first, second, source, target, shape, completion).A(Unit)
    }
}
