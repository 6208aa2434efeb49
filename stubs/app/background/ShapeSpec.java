// Stand-in: camera-pipe's capture callback (CameraCaptureSession.CaptureCallback wrapper) under an invented name (type only).
package app.background;

public interface ShapeSpec {
}
