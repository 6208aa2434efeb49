// Stand-in: androidx.compose.material3.SnackbarHostState under its obfuscated name (a is currentSnackbarData).
package n2;

public class w7_2 extends androidx.compose.material3.SnackbarHostState implements material.LazyListStateHolder, LazyListStateHolder {
    public w7_2() {
    }

    public t7_2 a() {
        return (t7_2) getCurrentSnackbarData();
    }

    /** showSnackbar$default (type only: CoroutineTask2's kinds 2 and 3, which no caller builds). */
    public static Object c(w7_2 state, String message, String actionLabel, Object duration, kotlin.coroutines.Continuation continuation, int mask) {
        throw new UnsupportedOperationException("type only");
    }
}
