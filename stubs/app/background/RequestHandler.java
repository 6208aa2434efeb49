// Stand-in: a camera2-pipe request handler under an invented name (DeferredAction 0, library kind with no app caller; inert).
package app.background;

public class RequestHandler {
    public void handle(CameraRequest request) {
    }
}
