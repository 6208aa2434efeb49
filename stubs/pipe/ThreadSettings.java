// Stand-in (type-only): CameraPipe.ThreadConfig under an invented name (DeferredTasks default kind, dead).
package pipe;

public class ThreadSettings {
    public ThreadSettings(executors.ExecutorWrapper executor, int mask) {
        throw new UnsupportedOperationException();
    }
}
