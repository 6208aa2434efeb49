// Stand-in (type-only): androidx.camera.core.Logger.isDebugEnabled under an invented name (DeferredTasks' dead camera kinds).
package app.core;

public class DebugFlags {
    public static boolean isDebugEnabled(String tag) {
        throw new UnsupportedOperationException();
    }

    /** The same check under the name ResumeModeTask's camera kind calls. */
    public static boolean isEnabled(String tag) {
        return isDebugEnabled(tag);
    }

    /** Logger.isWarnEnabled (the camera close of CameraSuspendLambda). */
    public static boolean isWarnEnabled() {
        throw new UnsupportedOperationException();
    }
}
