// Stand-in: compose foundation's suspending event handler under its obfuscated name (type only: CoroutineTask kind 4; a = handle).
package h2;

public interface e_2 {
    Object a(Object event, kotlin.coroutines.Continuation<?> continuation);
}
