// Stand-in: CameraX camera-pipe capture-session factory under an invented name (types only; ActionTask 19; headless: no session).
package session;

public class Factory {
    public Object create(int operatingMode, modes.CameraModeInfo mode, boolean highSpeed, capture.Config config, Object extra, java.util.Map inputs, java.util.Map rawInputs) { return null; }
}
