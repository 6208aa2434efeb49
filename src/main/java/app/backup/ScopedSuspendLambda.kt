// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.backup

import app.continuation.SuspendTask
import app.core.Results
import app.core.ScanMode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function3

/**
 * Acts as a three-argument suspend lambda whose behaviour is chosen by kind: 0 awaits a stored
 * BackendEntry, and any other value runs a scan over a Flagger's context.
 */
class ScopedSuspendLambda private constructor(
    private val kind: Int,
    arity: Int,
    completion: Continuation<Any?>?,
) : SuspendLambda(arity, completion), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Holds the BackendEntry for kind 0 or the Flagger for kind 1; the Flagger is cleared as soon
     * as it is read.
     */
    private var data: Any? = null

    /**
     * 0 before the scan starts and 1 after, so a resumed call returns the scan's result instead of
     * scanning again.
     */
    private var label: Int = 0

    constructor(arity: Int, completion: Continuation<Any?>?) : this(1, arity, completion)

    /**
     * Kind 0 with arity 3, matching the three arguments that invoke receives.
     */
    constructor(entry: BackendEntry, completion: Continuation<Any?>?) : this(0, 3, completion) {
        data = entry
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (kind) {
            0 -> {
                Results.throwOnFailure(result)
                val entry = data as BackendEntry
                if (BackendEntry.await(entry, this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                Unit
            }
            else -> {
                Results.throwOnFailure(result)
                if (label == 1) {
                    return result.getOrNull()
                }
                label = 1
                val flagger = data as Flagger
                data = null
                val wrapped =
                    SuspendTask(
                        flagger,
                        if (flagger.closed.get()) {
                            // A closed Flagger stops the scan here, before any SuspendTask is
                            // built.
                            throw IllegalStateException("This scope has already been closed.")
                        } else {
                            null
                        },
                        3,
                    )
                // Passing this as the continuation lets a suspended scan resume into invokeSuspend
                // with label already 1.
                val result = ScanMode.scan(flagger.context, wrapped, this)
                if (result === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                } else {
                    result
                }
            }
        }
    }

    /**
     * Builds a fresh instance for each call and starts it at once with a successful Unit result;
     * the second argument is unused and the third is the caller's continuation.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? =
        when (kind) {
            0 -> {
                val continuation = third as Continuation<Any?>?
                ScopedSuspendLambda(data as BackendEntry, continuation).invokeSuspend(Result.success(Unit))
            }
            else -> {
                val flagger = first as Flagger
                val continuation = third as Continuation<Any?>?
                val lambda = ScopedSuspendLambda(3, continuation)
                lambda.data = flagger
                lambda.invokeSuspend(Result.success(Unit))
            }
        }
}
