// Stand-in: CameraX camera-pipe use-case state holder under an invented name (only the states ActionTask 19 reads).
package capture;

public class ModeState {
    public runtime.ReadableValue scanMode;
    public runtime.ReadableValue cameraState;
    public runtime.ReadableValue inputEvents;
    public runtime.ReadableValue rawInputEvents;
}
