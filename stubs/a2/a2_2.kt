// Stand-in (type only): a Compose pointer-event coroutine under its obfuscated name (DispatchingLambda kind 26; body lost).
package a2

class a2_2(node: Any?, position: Long, handler: Any?, event: Any?, completion: Any?, kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Unit = throw UnsupportedOperationException()
}
