// Stand-in (type-only): compose TargetBasedAnimation under an invented name (DeferredTasks kind 5, dead).
package app.sync;

public class TargetAnimation {
    public TargetAnimation(MotionSpec spec, TransitionProperty converter, Object initialValue, Object targetValue, Object initialVelocity) {
        throw new UnsupportedOperationException();
    }

    // Type only (ProductScreenAction kind 7, dead): targetValue, getValueFromNanos, isFinishedFromNanos.
    public Object target;

    public Object valueAt(long playTimeNanos) {
        throw new UnsupportedOperationException();
    }

    public boolean isFinishedAt(long playTimeNanos) {
        throw new UnsupportedOperationException();
    }
}
