// Stand-in: kotlin.coroutines.Continuation under its obfuscated name (project code mostly names the real type).
package cc;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
