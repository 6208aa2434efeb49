// Stand-in: a camera pipe event (CameraX pipe presence) under an invented name; pipeId names the camera.
package app.transport;

public class ChannelEvent {
    public final String pipeId;

    public ChannelEvent(String pipeId) {
        this.pipeId = pipeId;
    }

    public String getPipeId() {
        return pipeId;
    }
}
