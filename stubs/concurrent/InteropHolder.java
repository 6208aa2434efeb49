// Stand-in (type-only): camera-camera2 CameraPipe factory's interop-callback holder under an invented name (DeferredTasks default kind, dead).
package concurrent;

public class InteropHolder {
    public kotlin.Pair adapter;
}
