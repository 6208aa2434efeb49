// Stand-in: a Compose foundation pointer-input node under its obfuscated name (E0 = its onPress block, called with the scope and the
// press Offset m3.b_2); R8 merged that lambda into the app's SuspendWorkBlock (case 4). No program path creates one here.
package o1

import kotlinx.coroutines.CoroutineScope

open class p0_2 {
    @JvmField
    var E0: suspend (CoroutineScope, m3.b_2) -> Unit = { _, _ -> }
}
