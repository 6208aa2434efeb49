// Stand-in: CameraX camera-pipe capture mode under an invented name (types only; ActionTask 19).
package modes;

public class ScanMode {
    public boolean isActive() { return false; }
}
