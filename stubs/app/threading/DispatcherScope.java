// Stand-in: CameraX camera-pipe's Threads (a coroutine dispatcher and the scope on it), under the invented name SuspendWorkBlock
// case 1 gives it; R8 merged that camera lambda into the app's class. No program path creates one.
package app.threading;

public class DispatcherScope {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final kotlinx.coroutines.CoroutineScope scope;

    public DispatcherScope(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlinx.coroutines.CoroutineScope scope) {
        this.dispatcher = dispatcher;
        this.scope = scope;
    }
}
