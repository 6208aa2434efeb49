// Stand-in (type-only): CameraPipe.Config under an invented name (DeferredTasks default kind, dead).
package pipe;

public class PipeConfig {
    public PipeConfig(android.content.Context context, ThreadSettings threads, InteropSettings interop) {
        throw new UnsupportedOperationException();
    }
}
