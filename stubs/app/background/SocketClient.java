// Stand-in: a CameraX camera-pipe object whose release is delayed (finalizeIn), under the invented name SuspendWorkBlock case 0
// gives it; R8 merged that camera lambda into the app's class. No program path creates one: type and member only.
package app.background;

public class SocketClient {
    // Types only: the members StatefulCollector kind 1 (no caller builds it) reads.
    public final Object lock = new Object();
    public ConnectionState status;
    public Object info;
    public kotlinx.coroutines.CoroutineScope scope;

    public void finalizeIn(long delayMillis) {
    }

    public void close() {
    }
}
