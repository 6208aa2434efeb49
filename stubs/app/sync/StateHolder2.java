// Stand-in (type-only): compose animation's AnimationState under an invented name (its value state; ProductScreenAction kind 6, dead).
package app.sync;

public class StateHolder2 {
    public q2.v0_2 state;
}
