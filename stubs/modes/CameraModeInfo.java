// Stand-in: CameraX camera-pipe operating-mode info under an invented name (types only; ActionTask 19).
package modes;

public class CameraModeInfo {
    public int operatingMode;
}
