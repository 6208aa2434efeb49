// App code under a library name: a coroutine block that R8 merged into a kotlinx/Compose class. Kind 14 is the backup
// export's snapshot (CoroutineTask2 kind 6 runs it on the IO dispatcher): the store read into one KasirBackupPayload,
// handed on to BackupJobs' snapshot. Kinds 9 (the text input session's job) and 25 (a channel receive) are library
// kinds no caller builds (types only).
package ed

import app.backup2.BackupService
import app.backup2.snapshotPayload
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class e_2(@JvmField val first: Any?, @JvmField val second: Any?, completion: Any?, @JvmField val kind: Int) :
    (Any?, Any?) -> Any? {

    constructor(first: Any?, completion: Any?, kind: Int) : this(first, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = when (kind) {
        14 -> (suspend { (first as BackupService).snapshotPayload() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
        else -> throw UnsupportedOperationException("type only")
    }
}
