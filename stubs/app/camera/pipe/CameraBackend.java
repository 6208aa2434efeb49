// Stand-in (type only): camera-camera2-pipe's UseCaseCamera under an invented name (lifecycle.isClosed, executorProvider.get); only ResumeModeTask's library kind 2 reads it.
package app.camera.pipe;

public abstract class CameraBackend {
    public Lifecycle lifecycle;
    public ExecutorProvider executorProvider;

    public interface Lifecycle {
        boolean isClosed();
    }

    public interface ExecutorProvider {
        app.camera.impl.Executor2 get();
    }
}
