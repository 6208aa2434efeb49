/*
 * Runs one of five repository jobs chosen by caseId, each as a small label-driven coroutine body.
 * j casts its arguments, asks x for a fresh instance with the same caseId, then runs A on it. Jobs
 * 0 and 4 return repository.store().refresh() as it comes, and job 1 waits on
 * CartRepository.reload. Job 2 waits on the initializer's job and then feeds the store's changes
 * to a StoreCollector, while job 3 passes a CartScopeBlock to a2_2.a. Every label outside a job's
 * steps throws IllegalStateException.
 */
package app.backup

import app.background.StoreCollector
import app.core.a2_2
import kotlinx.coroutines.CoroutineScope

class CartRepositoryTask(
    @JvmField val caseId: Int,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val repository: CartRepository,
) : ec.i_2(2, completion), nc.g_2<Any?, Any?, Any?> {

    @JvmField
    var label: Int = 0

    // The marker is always null; it only keeps this constructor's signature apart.
    constructor(
        repository: CartRepository,
        marker: p7.OverloadMarker?,
        completion: kotlin.coroutines.Continuation<Any?>?,
    ) : this(3, completion, repository)

    /**
     * p1's expected type depends on caseId: dd.i_2 for 1, CoroutineScope for 2 and 3, Boolean otherwise. A
     * wrong type fails at this cast, although x ignores the value.
     */
    override fun j(p1: Any?, p2: Any?): Any? {
        val value: Any? = when (caseId) {
            1 -> p1 as dd.i_2?
            2, 3 -> p1 as CoroutineScope?
            else -> p1 as Boolean
        }
        return (x(p2 as kotlin.coroutines.Continuation<Any?>?, value) as CartRepositoryTask).A(Unit)
    }

    override fun A(result: Any?): Any? {
        // caseId never changes after construction, so a resume re-enters the branch it started in,
        // and label alone tells a first run from a resume.
        when (caseId) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    na.a1_2.c(result)
                    return result
                }
                na.a1_2.c(result)
                val store = repository.store()
                label = 1
                // Whatever refresh returns, a suspension marker included, goes straight to the
                // caller; a later resume with label 1 hands back the resumed result unchanged.
                return store.refresh()
            }
            1 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    na.a1_2.c(result)
                } else {
                    na.a1_2.c(result)
                    label = 1
                    // label is set to 1 first so that, if reload suspends, the resume lands in the
                    // branch above and returns Unit.
                    if (CartRepository.reload(repository, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            2 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val status = Unit
                val r = repository
                // This job has two suspension points: label 1 resumes after the job wait and falls
                // through to collecting the changes, and label 2 resumes after collecting and
                // returns Unit.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        na.a1_2.c(result)
                        return status
                    } else {
                        na.a1_2.c(result)
                    }
                } else {
                    na.a1_2.c(result)
                    val scope = r.initializer.job
                    label = 1
                    if ((scope as ad.o_2).n(this) === suspended) {
                        return suspended
                    }
                }
                // This is reached only once the job wait has finished, either directly or through
                // a resume at label 1, so collection never starts before it.
                val dataStore = r.store().changes
                val collector = StoreCollector(2, r)
                label = 2
                if (dd.o0_2.f(dataStore, -1).b(collector, this) === suspended) {
                    return suspended
                }
                return status
            }
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    na.a1_2.c(result)
                    return result
                }
                na.a1_2.c(result)
                val block = CartScopeBlock(0, null, repository)
                label = 1
                // Like jobs 0 and 4, this hands back whatever a2_2.a returns without checking for
                // suspension.
                return a2_2.a(this, block)
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    na.a1_2.c(result)
                    return result
                }
                na.a1_2.c(result)
                val store = repository.store()
                label = 1
                return store.refresh()
            }
        }
    }

    override fun x(completion: kotlin.coroutines.Continuation<Any?>?, value: Any?): kotlin.coroutines.Continuation<Any?> {
        // The caseId is kept, except that any value outside 0..3 becomes 4, which still takes the
        // else branch in A. Job 3 goes through the marker constructor, which sets caseId 3.
        return when (caseId) {
            0 -> CartRepositoryTask(
                0,
                completion,
                repository
            )
            1 -> CartRepositoryTask(
                1,
                completion,
                repository
            )
            2 -> CartRepositoryTask(
                2,
                completion,
                repository
            )
            3 -> CartRepositoryTask(
                repository,
                null,
                completion
            )
            else -> CartRepositoryTask(
                4,
                completion,
                repository
            )
        }
    }
}
