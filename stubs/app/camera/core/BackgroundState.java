// Stand-in (type only): camera-camera2-pipe's active-resume-mode holder under an invented name (lock, resumeModeActive).
package app.camera.core;

public final class BackgroundState {
    public final Object lock = new Object();
    public boolean resumeModeActive;
}
