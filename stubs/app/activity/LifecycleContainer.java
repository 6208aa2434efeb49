// Stand-in (type only): androidx.activity.result.ActivityResultRegistry's LifecycleContainer under an invented name (CleanupRunnable kind 1).
package app.activity;

public abstract class LifecycleContainer {
    public abstract void clearObservers();
}
