// Stand-in (type-only): camera-camera2 CameraCoordinator under an invented name (DeferredTasks kind 8, dead).
package concurrent;

public interface Coordinator {
}
