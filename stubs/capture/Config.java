// Stand-in: CameraX camera-pipe session config under an invented name (types only; ActionTask 19).
package capture;

public class Config {
}
