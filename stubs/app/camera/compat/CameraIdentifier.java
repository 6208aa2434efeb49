// Stand-in: CameraX's CameraIdentifier under an invented name (a camera id).
package app.camera.compat;

public class CameraIdentifier {
    public final String cameraId;

    public CameraIdentifier(String cameraId) {
        this.cameraId = cameraId;
    }
}
