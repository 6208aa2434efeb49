// Stand-in: a camera2-pipe camera-availability callback under an invented name (type only).
package app.background;

public class ReturnLambda4 extends android.hardware.camera2.CameraManager.AvailabilityCallback {
}
