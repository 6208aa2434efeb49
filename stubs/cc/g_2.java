// Stand-in: kotlin.coroutines.CoroutineContext.Key under its obfuscated name.
package cc;

public interface g_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
