// Stand-in: firebase-encoders-proto's Protobuf annotation type under an invented name (type only: the ThrowingHandlers' field descriptors, which no app code loads).
package app.camera.zoom;

public final class CameraRequest {
    private CameraRequest() {
    }
}
