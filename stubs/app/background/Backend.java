// Stand-in: the camera2-pipe backend under an invented name (holds the CameraManager).
package app.background;

public class Backend {
    public android.hardware.camera2.CameraManager cameraManager;
}
