// Stand-in: a camera2-pipe capture request under an invented name (type only).
package app.background;

public class CameraRequest {
}
