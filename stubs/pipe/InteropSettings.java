// Stand-in (type-only): CameraPipe.CameraInteropConfig under an invented name (DeferredTasks default kind, dead).
package pipe;

public class InteropSettings {
    public InteropSettings(interop.InteropCallbacks callbacks, Object sessionCallbacks, options.CameraOptions options) {
        throw new UnsupportedOperationException();
    }
}
