// Stand-in: kotlinx-coroutines-android's HandlerDispatcher under its obfuscated name (a main-thread dispatcher).
package bd;

public abstract class d_2 extends kotlinx.coroutines.MainCoroutineDispatcher {
}
