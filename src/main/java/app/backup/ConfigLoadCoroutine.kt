/*
 * Returns the owner's counter value for kind 0; for any other kind, returns the result of updating
 * the owner's lazily created store.
 */
package app.backup

class ConfigLoadCoroutine(

    private val kind: Int,

    private val owner: BackupController,

) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        if (this.kind == 0) {
            return owner.counter().current()
        }

        val store = owner.lazyStore.value
        return store.update(StoreTransform(3, null))
    }
}
