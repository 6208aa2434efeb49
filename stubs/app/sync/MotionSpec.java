// Stand-in (type-only): compose FiniteAnimationSpec under an invented name (DeferredTasks kind 5, dead).
package app.sync;

public interface MotionSpec {
}
