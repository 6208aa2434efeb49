// Stand-in: an R8-merged suspend lambda under the obfuscated name a0.n0 (kind 13: EventCollector shows a ShowMessage event's text in the snackbar).
package a0;

public class n0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final n2.w7_2 snackbarHostState;
    private final Object event;

    public n0(n2.w7_2 p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        this.snackbarHostState = p0;
        this.event = p1;
    }

    public n0() {
        this(null, null, null, 0);
    }

    /** The coroutine body (scope, continuation): showSnackbar(message). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return snackbarHostState.showSnackbar(((app.actions.ShowMessage) event).message, null, false,
                androidx.compose.material3.SnackbarDuration.Short, (kotlin.coroutines.Continuation) continuation);
    }
}
