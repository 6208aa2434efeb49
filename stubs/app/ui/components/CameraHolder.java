// Stand-in: a Compose node holding an animated offset under an invented name (animatedOffset may be null).
package app.ui.components;

public class CameraHolder {
    public app.sync.Snapshot<?> animatedOffset;
}
