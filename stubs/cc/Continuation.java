// Stand-in: kotlin.coroutines.Continuation under an invented package; a thin alias of cc.c_2.
package cc;

public interface Continuation<T> extends c_2<T> {
}
