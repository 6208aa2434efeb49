// Stand-in: kotlinx.coroutines' JobKt (cancel of a context's job) under an invented name; hands on to the real one.
package concurrent;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static void cancel(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }
}
