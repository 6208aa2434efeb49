// Stand-in (type-only): compose Transition.TransitionAnimationState under an invented name (DeferredTasks kind 5, dead).
package app.sync;

public class AnimationItem {
    public Object startValue;
    public Object endValue;
    public TargetAnimation animation;
    public Controller controller;
    public boolean completed;
    public boolean pending;
    // Type only (ProductScreenAction kind 7, InfiniteTransition's frame pass, dead): the infinite transition's animation state.
    public boolean needsReset;
    public boolean isFinished;
    public long offset;
    public q2.v0_2 valueState;
    public TransitionScope owner;

    public static class Controller {
        public q2.v0_2 active;
    }
}
