/*
 * Runs a coroutine body through m: m builds a fresh instance with 1 as arity around the given
 * completion, runs A on it directly and returns Unit. On its first run A sets label to 1 and
 * throws NullPointerException, which then leaves m. A resume at label 1 returns Unit, and any
 * other label throws IllegalStateException.
 */
package app.backup

class PendingCartTask(
    arity: Int,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : ec.i_2(arity, completion), nc.e_2<Any?, Any?> {

    @JvmField
    var label: Int = 0

    override fun m(completion: Any?): Any? {
        val task = PendingCartTask(1, completion as kotlin.coroutines.Continuation<Any?>?)
        task.A(Unit)
        return Unit
    }

    override fun A(result: Any?): Any? {
        when (label) {
            0 -> {
                na.a1_2.c(result)
                label = 1
                throw NullPointerException()
            }
            1 -> {
                na.a1_2.c(result)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
    // Kotlin does not see ec.i_2's Java invokeSuspend(Object) as implementing invokeSuspend(Result): this is the same JVM method.
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? = A(result.getOrThrow())
}
