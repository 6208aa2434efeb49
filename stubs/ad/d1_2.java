// Stand-in: kotlinx.coroutines.Job under its obfuscated name (the project's copies of kotlinx internals name it; M = join).
package ad;

public interface d1_2 extends kotlinx.coroutines.Job {
    @SuppressWarnings("unchecked")
    default Object M(Object continuation) {
        return join((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
