// Stand-in: a CameraX camera-pipe object whose release is delayed (finalizeIn), under the invented name SuspendWorkBlock case 0
// gives it; R8 merged that camera lambda into the app's class. No program path creates one: type and member only.
package app.background;

public class SocketClient {
    public void finalizeIn(long delayMillis) {
    }
}
