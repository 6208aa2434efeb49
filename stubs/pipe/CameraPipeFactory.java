// Stand-in (type-only): CameraPipe's constructor under an invented name (DeferredTasks default kind, dead).
package pipe;

public class CameraPipeFactory {
    public static CameraPipe create(PipeConfig config) {
        throw new UnsupportedOperationException();
    }
}
