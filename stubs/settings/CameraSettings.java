// Stand-in (type-only): camera-camera2 camera settings under an invented name (DeferredTasks kind 8, dead).
package settings;

public class CameraSettings {
}
