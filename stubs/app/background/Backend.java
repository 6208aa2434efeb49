// Stand-in: the camera2-pipe backend under an invented name (holds the CameraManager).
package app.background;

public class Backend {
    public android.hardware.camera2.CameraManager cameraManager;

    /** Types only: where FlowCollector kind 0 (no caller builds it) passes the backend's events on. */
    public kotlinx.coroutines.flow.MutableSharedFlow<Object> scope;

    public kotlinx.coroutines.flow.MutableSharedFlow<Object> sink;
}
