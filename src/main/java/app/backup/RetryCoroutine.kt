/*
 * Reads a count, taken from the counter when the feature toggle is on and otherwise from a
 * CountQuery on the IO dispatcher, then refreshes; a refresh failure is posted together with that
 * count and rethrown.
 */
package app.backup

import kotlinx.coroutines.withContext

class RetryCoroutine(

    private val owner: BackupController,

) : suspend () -> Unit {
    override suspend fun invoke() {
        val count: Int = if (owner.featureToggle.isEnabled()) {
            owner.counter().current()
        } else {
            withContext(owner.dispatchers.io, CountQuery(owner, null, null))
        }
        try {
            owner.refresher.refresh()
        } catch (e: Throwable) {
            // Report the failure with the count before rethrowing
            owner.failures.post(RefreshFailure(e, count))
            throw e
        }
    }
}
