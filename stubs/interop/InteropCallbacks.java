// Stand-in (type-only): camera2 interop device-state callbacks under an invented name (DeferredTasks default kind, dead).
package interop;

public class InteropCallbacks {
}
