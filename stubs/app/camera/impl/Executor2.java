// Stand-in (type only): camera-camera2-pipe's use-case camera request control under an invented name (backgroundState).
package app.camera.impl;

public abstract class Executor2 {
    public app.camera.core.BackgroundState backgroundState;
}
