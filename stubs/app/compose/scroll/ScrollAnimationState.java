// Stand-in: Compose animation state of a scroll under an invented name (the fields the frame callback reads and writes).
package app.compose.scroll;

public class ScrollAnimationState {
    public static app.sync.FloatValue zeroVector = new app.sync.FloatValue(0f);

    public Spec spec;
    public long startTime = Long.MIN_VALUE;
    public float value;
    public app.sync.FloatValue velocity = new app.sync.FloatValue(0f);

    /** androidx.compose.animation.core.VectorizedAnimationSpec, as the frame callback calls it. */
    public interface Spec {
        long getDurationNanos(app.sync.FloatValue initial, app.sync.FloatValue target, app.sync.FloatValue velocity);

        Object getValueFromNanos(long playTime, app.sync.FloatValue initial, app.sync.FloatValue target, app.sync.FloatValue velocity);

        Object getVelocityFromNanos(long playTime, app.sync.FloatValue initial, app.sync.FloatValue target, app.sync.FloatValue velocity);
    }
}
