package app.background

import app.account.ProductRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The names CameraSuspendLambda.kt calls on MainViewModel's members (kind 15), thin over their own members.

/** The sample seeding is the repository's own. */
val ProductRepository.seeder: ProductRepository get() = this

/** seedSamples for a continuation-passing caller: COROUTINE_SUSPENDED when it suspends, then resumes [completion]. */
@Suppress("UNCHECKED_CAST")
fun ProductRepository.seed(completion: Continuation<*>): Any? =
    (suspend { seedSamples() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
