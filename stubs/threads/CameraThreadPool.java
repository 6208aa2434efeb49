// Stand-in (type-only): camera-camera2 CameraThreadConfig under an invented name (DeferredTasks' dead camera kinds).
package threads;

public class CameraThreadPool {
    public java.util.concurrent.Executor executor;
}
