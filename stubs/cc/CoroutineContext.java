// Stand-in: kotlin.coroutines.CoroutineContext under an invented package; a thin alias of cc.h_2.
package cc;

public interface CoroutineContext extends h_2 {
}
