// Stand-in (type-only): camera-camera2-pipe CameraPipe under an invented name (DeferredTasks' dead camera kinds).
package pipe;

public class CameraPipe {
}
