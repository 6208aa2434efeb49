// Stand-in (type-only): camera-camera2 CameraFactoryAdapter under an invented name (DeferredTasks kind 8, dead: no caller builds it).
package adapter;

public class CameraFactoryAdapter {
    public CameraFactoryAdapter(Object context, Object threads, Object cameraPipe, Object interopCallbacks, Object coordinator, Object settings) {
        throw new UnsupportedOperationException();
    }
}
