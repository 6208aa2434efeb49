// Stand-in (type only): a Compose interaction coroutine under its obfuscated name (DispatchingLambda kind 25; body lost).
package a0

class c_2(interaction: Any?, completion: Any?, kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Unit = throw UnsupportedOperationException()
}
