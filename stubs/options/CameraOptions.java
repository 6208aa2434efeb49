// Stand-in (type-only): camera-camera2 CameraX config options under an invented name (DeferredTasks default kind, dead).
package options;

public class CameraOptions {
}
