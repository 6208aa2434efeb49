// Stand-in (type-only): compose Transition.TransitionAnimationState under an invented name (DeferredTasks kind 5, dead).
package app.sync;

public class AnimationItem {
    public Object startValue;
    public Object endValue;
    public TargetAnimation animation;
    public Controller controller;
    public boolean completed;
    public boolean pending;

    public static class Controller {
        public q2.v0_2 active;
    }
}
